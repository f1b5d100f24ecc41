/*
 * Tests the help screen Ayuda. After twenty taps that alternate between the quote and the next
 * button, each quote shown must still be one of f1 to f10 and must carry its own author, and the
 * back button must finish the screen.
 */
package com.apps.i2swift.bplinguistica;

import static com.apps.i2swift.bplinguistica.Apoyo.cadena;
import static com.apps.i2swift.bplinguistica.Apoyo.pulsar;
import static com.apps.i2swift.bplinguistica.Apoyo.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AyudaTest {

    /** Checks that the quote shown is one of the ten, with its own author in parentheses. */
    private static void fraseConSuAutor(Ayuda ayuda) {
        // n runs from 1 to 10 until resource "f"+n equals the shown quote, so n ends at 11 only
        // when nothing matched. Otherwise "f"+n+"a" is the author expected in parentheses: for f3
        // it is "(" + f3a + ")".
        int n = 1;
        while (n <= 10 && !cadena("f" + n).equals(texto(ayuda, R.id.tvFrase))) {
            n++;
        }
        assertNotEquals("frase desconocida", 11, n);
        assertEquals("(" + cadena("f" + n + "a") + ")", texto(ayuda, R.id.tvAutor));
    }

    @Test
    public void muestraFrasesConAutorYAtrasCierra() {
        Ayuda ayuda = Robolectric.buildActivity(Ayuda.class).setup().get();
        fraseConSuAutor(ayuda);
        // Even i taps the quote and odd i taps tvnext, so each way of changing the quote is
        // checked ten times.
        for (int i = 0; i < 20; i++) {
            pulsar(ayuda, i % 2 == 0 ? R.id.tvFrase : R.id.tvnext);
            fraseConSuAutor(ayuda);
        }
        pulsar(ayuda, R.id.tvAtras);
        assertTrue(ayuda.isFinishing());
    }
}
