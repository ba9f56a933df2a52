/* Hace las veces del visor de applets (navegador o appletviewer), que ya no
 * existe: da al applet WIDTH y HEIGHT, lo inicia y lo muestra en una ventana. */
package raldevo;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;

public class VisorApplet implements AppletStub {
    int ancho, alto;

    VisorApplet(int ancho, int alto) {
    this.ancho=ancho;
    this.alto=alto;
    }
    public String getParameter(String nombre) {
    if ("WIDTH".equals(nombre)) return ""+ancho;
    if ("HEIGHT".equals(nombre)) return ""+alto;
    // Any other parameter name gives null.
    return null;
    }
    public boolean isActive() { return true; }
    public URL getDocumentBase() { return null; }
    public URL getCodeBase() { return null; }
    public AppletContext getAppletContext() { return null; }
    /**
     * Resize requests are ignored, so the size set in main stays.
     */
    public void appletResize(int ancho, int alto) { }

    /**Crea el applet con su ancho y alto y lo inicia, como lo haria el navegador*/
    static ElipticaApplet1 arrancar(int ancho, int alto) {
    ElipticaApplet1 applet=new ElipticaApplet1();
    // The stub goes in before init, so getParameter can already answer WIDTH and HEIGHT during
    // init.
    applet.setStub(new VisorApplet(ancho, alto));
    applet.init();
    applet.start();
    return applet;
    }
    public static void main(String[] args) {
    // Both sizes are read only when at least two arguments are given; a single argument is ignored
    // and 400x300 is used.
    int ancho=args.length>1 ? Integer.parseInt(args[0]) : 400;
    int alto=args.length>1 ? Integer.parseInt(args[1]) : 300;
    final ElipticaApplet1 applet=arrancar(ancho, alto);
    Frame ventana=new Frame("ElipticaApplet1");
    ventana.add(applet);
    ventana.setSize(ancho, alto);
    ventana.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        // stop comes before destroy, the order a viewer follows; exit then ends the AWT threads
        // that would otherwise keep the program running.
        applet.stop();
        applet.destroy();
        System.exit(0);
      }
    });
    ventana.setVisible(true);
    }
}
