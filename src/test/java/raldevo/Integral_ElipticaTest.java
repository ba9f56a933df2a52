/*
 * Compares Integral_Eliptica.primera with reference values to within 1e-9. It covers k=0, where F
 * equals fi, angles past pi/2 that use the 2nK reduction, and k=1, where the result must still
 * come back large.
 */
package raldevo;

import static org.junit.Assert.*;
import org.junit.Test;

public class Integral_ElipticaTest {
    @Test public void valoresDeReferencia() {
    assertEquals(Math.PI/2, Integral_Eliptica.primera(Math.PI/2, 0), 1e-9);
    assertEquals(1.8540746773013719, Integral_Eliptica.primera(Math.PI/2, Math.sqrt(0.5)), 1e-9);
    assertEquals(3.8317419997841462, Integral_Eliptica.primera(Math.PI/2, Math.sin(85*Math.PI/180)), 1e-9);
    assertEquals(0.8043661012320656, Integral_Eliptica.primera(Math.PI/4, 0.5), 1e-9);
    assertEquals(1.1789022995388238, Integral_Eliptica.primera(Math.PI/3, 0.8), 1e-9);
    //pasado pi/2 sigue creciendo
    assertEquals(2, Integral_Eliptica.primera(2, 0), 1e-9);
    // With fi=pi, n=1 and s=0, so f=0 and the result is 2*K(0.5), twice 1.68575…
    assertEquals(3.371500709625192, Integral_Eliptica.primera(Math.PI, 0.5), 1e-9);
    //con k=1 diverge, pero debe volver
    assertTrue(Integral_Eliptica.primera(Math.PI/2, 1) > 1e3);
    }
}
