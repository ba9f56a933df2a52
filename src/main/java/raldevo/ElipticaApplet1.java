/*
 * Applet that reads an angle in degrees, typed in or set with a scrollbar, and draws a value built
 * from Integral_Eliptica.primera at the top centre. The scrollbar writes twice its value into the
 * text field. The button parses the field, stores the result in res and calls repaint. paint then
 * draws res rounded to four decimals.
 */
package raldevo;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Scrollbar;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

public class ElipticaApplet1 extends Applet {
    Panel bevelPanel2 = new Panel();
    Label label1 = new Label();
    TextField textAngulo = new TextField();
    Panel bevelPanel4 = new Panel();
    Panel bevelPanel5 = new Panel();
    Button btnCalcular = new Button();
    FlowLayout flowLayout1 = new FlowLayout();
    FlowLayout flowLayout2 = new FlowLayout();
    BorderLayout borderLayout2 = new BorderLayout();

    /**
     * Starts at 1, so paint shows 1.0 before the first calculation.
     */
    double res=1; 
    Scrollbar sbAngulo = new Scrollbar();
    BorderLayout borderLayout1 = new BorderLayout();
    /**Inicializamos el Applet*/
    public void init() {
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
    /**Inicializacion de componentes: panel de seleccion del angulo*/
    private void jbInit() throws Exception {
    // If WIDTH or HEIGHT is missing or not an integer, parseInt throws, init prints the trace, and
    // no controls are added.
    int ancho=Integer.parseInt(getParameter("WIDTH"));
    int alto=Integer.parseInt(getParameter("HEIGHT"));
    sbAngulo.setOrientation(Scrollbar.HORIZONTAL);
    // 5 matches the starting text 10.0, because the listener writes twice the value.
    sbAngulo.setValue(5);
    sbAngulo.addAdjustmentListener(new AdjustmentListener() {
      public void adjustmentValueChanged(AdjustmentEvent e) {
        sbAngulo_adjustmentValueChanged(e);
      }
    });
    this.setSize(new Dimension(ancho, alto));
    bevelPanel2.setBackground(Color.lightGray);
    bevelPanel2.setLayout(borderLayout1);
    this.setBackground(Color.lightGray);
    label1.setText("Amplitud (grados)");
    textAngulo.setText("10.0");
    textAngulo.setColumns(4);
    bevelPanel4.setLayout(flowLayout2);
    bevelPanel5.setBackground(Color.gray);
    bevelPanel5.setLayout(flowLayout1);
    btnCalcular.setFont(new Font("Dialog", Font.BOLD, 14));
    btnCalcular.setLabel("Calcular");
    flowLayout1.setVgap(1);
    flowLayout2.setAlignment(FlowLayout.RIGHT);
    flowLayout2.setVgap(1);
    btnCalcular.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        btnCalcular_actionPerformed(e);
      }
    });
    this.setLayout(borderLayout2);
    this.add(bevelPanel2, BorderLayout.SOUTH);
    bevelPanel2.add(bevelPanel4, BorderLayout.WEST);
    bevelPanel4.add(label1, null);
    bevelPanel4.add(textAngulo, null);
    bevelPanel2.add(bevelPanel5, BorderLayout.EAST);
    bevelPanel5.add(btnCalcular, null);
    bevelPanel2.add(sbAngulo, BorderLayout.CENTER);
    // Overrides the earlier lightGray, so the drawing area is white while bevelPanel2 stays
    // lightGray.
    this.setBackground(Color.white);
  }
    void btnCalcular_actionPerformed(ActionEvent e) {
    //cogemos el valor del angulo
    double angulo=Double.valueOf(textAngulo.getText()).doubleValue();
    //esta en grados lo pasamos a radianes
    double k=Math.sin(angulo*Math.PI/360);
    // angle*PI/360 is half the angle in radians, so 10 degrees gives k = sin(5°) ≈ 0.0872.
    // Non-numeric text makes valueOf throw before res changes.
    res=2*Integral_Eliptica.primera(Math.PI/2,k)/Math.PI;
    //refrescamos el panel, para que salga en pantalla el valor de la integral
    repaint();
    }
    public void paint(Graphics g){
    int wAncho = this.getSize().width;
    Font oldFont;
    g.setColor(Color.red);
    oldFont=g.getFont();
    Font fuente= new Font("Times",Font.PLAIN,24);
    g.setFont(fuente);
    String texto;
    // Four decimals: 1.001904 gives round(10019.04) = 10019, then 1.0019.
    texto=String.valueOf((double)Math.round(res*10000)/10000);
    // Baseline one font height down keeps the text at the top, centred horizontally.
    g.drawString(texto,wAncho/2-g.getFontMetrics().stringWidth(texto)/2,g.getFontMetrics().getHeight());
    g.setFont(oldFont);
  }
    void sbAngulo_adjustmentValueChanged(AdjustmentEvent e) {
    int valor=sbAngulo.getValue();
    // Only the text changes; res is recalculated on the button.
    textAngulo.setText(valor*2+"");
  }
}
