/*
 * Starts the applet through VisorApplet.arrancar at 300 by 200 and drives its widgets by calling
 * their listeners. It checks the starting size and angle text, the scrollbar-to-text doubling and
 * the computed result.
 */
package raldevo;

import static org.junit.Assert.*;
import java.awt.Dimension;
import java.awt.event.*;
import org.junit.Test;

public class ElipticaApplet1Test {
    /**
     * JUnit creates a new test instance for each test method, so every test gets a freshly started
     * applet.
     */
    ElipticaApplet1 applet=VisorApplet.arrancar(300, 200);

    @Test public void arranque() {
    assertEquals(new Dimension(300, 200), applet.getSize());
    assertEquals("10.0", applet.textAngulo.getText());
    }
    @Test public void barraEscribeElDobleDelValor() {
    applet.sbAngulo.setValue(45);
    // AWT Scrollbar.setValue fires no AdjustmentEvent, so the registered listeners are called by
    // hand.
    for (AdjustmentListener l : applet.sbAngulo.getAdjustmentListeners())
      l.adjustmentValueChanged(new AdjustmentEvent(applet.sbAngulo, AdjustmentEvent.ADJUSTMENT_VALUE_CHANGED, AdjustmentEvent.TRACK, 45));
    assertEquals("90", applet.textAngulo.getText());
    }
    @Test public void calcular() {
    applet.textAngulo.setText("90");
    for (ActionListener l : applet.btnCalcular.getActionListeners())
      l.actionPerformed(new ActionEvent(applet.btnCalcular, ActionEvent.ACTION_PERFORMED, "Calcular"));
    assertEquals(1.180340599016096, applet.res, 1e-9);
    }
}
