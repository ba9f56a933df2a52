package raldevo;

public class Integral_Eliptica {
    /**Integral eliptica de primera especie F(fi,k), de 0 a fi de
     * dt/sqrt(1-k*k*sin(t)*sin(t)), por la forma de Carlson: sin(fi)*RF(x,y,1)*/
    public static double primera(double fi, double k) {
    //fi=n*pi+fi', con |fi'|<=pi/2: F(fi)=2nK+F(fi')
    double n=Math.rint(fi/Math.PI);
    double s=Math.sin(fi-n*Math.PI);
    double x=1-s*s, y=1-k*k*s*s, z=1;
    //duplicacion: x, y, z se acercan a un mismo valor
    for (int i=0;i<40;i++) {
      double lambda=Math.sqrt(x*y)+Math.sqrt(x*z)+Math.sqrt(y*z);
      x=(x+lambda)/4;
      y=(y+lambda)/4;
      z=(z+lambda)/4;
    }
    double f=s/Math.sqrt((x+y+z)/3);
    return n==0 ? f : 2*n*primera(Math.PI/2,k)+f;
    }
}
