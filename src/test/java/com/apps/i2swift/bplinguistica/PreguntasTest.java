/*
 * Checks the question bank in the string resources. For each n from 0 to 99, the five options pNa
 * to pNe must all differ and the answer pNr must be one of them. The hundred question texts pN
 * must also all be distinct.
 */
package com.apps.i2swift.bplinguistica;

import static com.apps.i2swift.bplinguistica.Apoyo.cadena;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PreguntasTest {

    @Test
    public void cadaRespuestaEsUnaDeSusCincoOpcionesDistintas() {
        Set<String> preguntas = new HashSet<>();
        for (int n = 0; n < 100; n++) {
            Set<String> opciones = new HashSet<>();
            for (String letra : new String[] {"a", "b", "c", "d", "e"}) {
                opciones.add(cadena("p" + n + letra));
            }
            // A set built from five options has size 5 only if no two are equal. getString throws
            // if any of these names is missing.
            assertEquals("opciones de p" + n, 5, opciones.size());
            assertTrue("respuesta de p" + n, opciones.contains(cadena("p" + n + "r")));
            preguntas.add(cadena("p" + n));
        }
        assertEquals(100, preguntas.size());
    }
}
