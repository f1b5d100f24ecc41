/*
 * Tests the game screen Principal: the user shown, the countdown set by level, the numbered
 * question with five distinct options, scoring and locking on an answer, saving the higher record
 * on leaving, the countdown stopping on leaving, and a run through all hundred questions ending in
 * Fin. FinTest also uses jugar and opcion to start a game and answer it. opcion finds a question's
 * index by matching its text against the resources p0, p1 and onward, then uses pNr to tell the
 * right option from the wrong ones.
 */
package com.apps.i2swift.bplinguistica;

import static com.apps.i2swift.bplinguistica.Apoyo.cadena;
import static com.apps.i2swift.bplinguistica.Apoyo.escribir;
import static com.apps.i2swift.bplinguistica.Apoyo.esperar;
import static com.apps.i2swift.bplinguistica.Apoyo.leer;
import static com.apps.i2swift.bplinguistica.Apoyo.pulsar;
import static com.apps.i2swift.bplinguistica.Apoyo.siguiente;
import static com.apps.i2swift.bplinguistica.Apoyo.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {

    /**
     * The five option views, which opcion and the tests loop over to find an option or check all
     * of them.
     */
    static final int[] OPCIONES = {R.id.tvbtn1, R.id.tvbtn2, R.id.tvbtn3, R.id.tvbtn4, R.id.tvbtn5};

    /**
     * Seeds the user file before setup, because Principal takes the name, the level that sets the
     * clock, and the record from it when created.
     */
    static Principal jugar(String datos) throws Exception {
        escribir(datos);
        return Robolectric.buildActivity(Principal.class).setup().get();
    }

    /** The option button holding the right answer (correcta) or the first other one. */
    static TextView opcion(Principal juego, boolean correcta) {
        String pregunta = texto(juego, R.id.textViewPregunta);
        // The shown text has the form "N). question". indexOf(")") + 3 skips ")", "." and the
        // space, so "12). X" becomes "X".
        pregunta = pregunta.substring(pregunta.indexOf(")") + 3);
        int n = 0;
        // n has no upper bound: a text that matches no resource runs past p99 until getString
        // throws for the missing name.
        while (!cadena("p" + n).equals(pregunta)) {
            n++;
        }
        for (int id : OPCIONES) {
            // Comparing with correcta returns the first option equal to the answer when correcta
            // is true, or the first option that differs from it when false.
            if (texto(juego, id).equals(cadena("p" + n + "r")) == correcta) {
                return juego.findViewById(id);
            }
        }
        throw new AssertionError("sin opción para " + pregunta);
    }

    @Test
    public void muestraUsuarioTiempoSegunNivelYPregunta() throws Exception {
        // The first tick comes a few milliseconds after the start, so it may show a second less.
        String[][] niveles = {{"Dificil", "T: 0(2:00|1:59)"}, {"Medio", "T: 0(6:00|5:59)"},
                {"Facil", "T: (10:00|09:59)"}};
        // Each pattern accepts the full time or one second less: two minutes for Dificil, six for
        // Medio and ten for Facil.
        for (String[] nivel : niveles) {
            Principal juego = jugar("Ana|5|" + nivel[0]);
            assertEquals("Ana", texto(juego, R.id.tvUsuario));
            assertTrue(texto(juego, R.id.tvTiempo).matches(nivel[1]));
            assertTrue(texto(juego, R.id.textViewPregunta).startsWith("1). "));
            Set<String> opciones = new HashSet<>();
            for (int id : OPCIONES) {
                opciones.add(texto(juego, id));
            }
            assertEquals(5, opciones.size());
            // Siguiente stays hidden until an answer has been chosen.
            assertEquals(View.INVISIBLE, juego.findViewById(R.id.textViewSiguiente).getVisibility());
        }
    }

    @Test
    public void laRespuestaCorrectaPuntuaYBloqueaHastaSiguiente() throws Exception {
        Principal juego = jugar("Ana|5|Medio");
        TextView correcta = opcion(juego, true);
        correcta.performClick();
        // The score starts at 0 in each game, so one right answer gives "1" even though the stored
        // record is 5.
        assertEquals("1", texto(juego, R.id.tvPuntaje));
        assertEquals("CORRECTO!", texto(juego, R.id.textViewBienOMal));
        assertEquals(Color.parseColor("#0ccb30"), correcta.getCurrentTextColor());
        // All five options are disabled after an answer, so no second answer can be given until
        // Siguiente is tapped.
        for (int id : OPCIONES) {
            assertFalse(juego.findViewById(id).isEnabled());
        }
        assertEquals(View.VISIBLE, juego.findViewById(R.id.textViewSiguiente).getVisibility());
        // Siguiente moves to question 2, enables the options again and hides the result text.
        pulsar(juego, R.id.textViewSiguiente);
        assertTrue(texto(juego, R.id.textViewPregunta).startsWith("2). "));
        assertTrue(correcta.isEnabled());
        assertEquals(View.INVISIBLE, juego.findViewById(R.id.textViewBienOMal).getVisibility());
    }

    @Test
    public void unaRespuestaIncorrectaSeMarcaRojaYLaCorrectaVerde() throws Exception {
        Principal juego = jugar("Ana|5|Medio");
        TextView incorrecta = opcion(juego, false);
        incorrecta.performClick();
        assertEquals("0", texto(juego, R.id.tvPuntaje));
        assertEquals("INCORRECTO!", texto(juego, R.id.textViewBienOMal));
        assertEquals(Color.parseColor("#e05f48"), incorrecta.getCurrentTextColor());
        // Once an answer is given, the right option is also shown in green, and the wrong pick in
        // red.
        assertEquals(Color.parseColor("#0ccb30"), opcion(juego, true).getCurrentTextColor());
    }

    @Test
    public void inicioYAtrasGuardanElMayorYVuelvenAlMenu() throws Exception {
        // Score 1 is below record 5, so leaving by tvInicio leaves the file at 5.
        Principal juego = jugar("Ana|5|Medio");
        opcion(juego, true).performClick();
        pulsar(juego, R.id.tvInicio);
        assertEquals("Ana|5|Medio", leer());
        siguiente(juego, MenuPrincipal.class);

        // Record 0 is below score 1, so leaving by tvAtras writes 1. Both buttons return to the
        // menu.
        juego = jugar("Ana|0|Medio");
        opcion(juego, true).performClick();
        pulsar(juego, R.id.tvAtras);
        assertEquals("Ana|1|Medio", leer());
        siguiente(juego, MenuPrincipal.class);
    }

    @Test
    public void salirPorInicioDetieneLaCuentaAtras() throws Exception {
        Principal juego = jugar("Ana|5|Dificil");
        pulsar(juego, R.id.tvInicio);
        siguiente(juego, MenuPrincipal.class);
        // The file is overwritten after leaving. If the Dificil countdown were still running, its
        // end within three minutes would save a score and start Fin, so an unchanged file and no
        // new start show that it stopped.
        escribir("Eva|5|Medio");
        esperar(Duration.ofMinutes(3));
        assertEquals("Eva|5|Medio", leer());
        assertNull(shadowOf(juego).getNextStartedActivity());
    }

    @Test
    public void cadaPreguntaSaleUnaVezYAlAgotarseTerminaElJuego() throws Exception {
        Principal juego = jugar("Ana|5|Facil");
        Set<String> vistas = new HashSet<>();
        // Answers every question right. The numbering must run from 1 to 100 and each text must be
        // new, so no question is asked twice.
        for (int i = 1; i <= 100; i++) {
            String pregunta = texto(juego, R.id.textViewPregunta);
            assertTrue(pregunta, pregunta.startsWith(i + "). "));
            // Cutting from ")" drops the number, so the same question shown under two numbers
            // would fail the add.
            assertTrue(pregunta, vistas.add(pregunta.substring(pregunta.indexOf(")"))));
            opcion(juego, true).performClick();
            assertEquals("CORRECTO!", texto(juego, R.id.textViewBienOMal));
            pulsar(juego, R.id.textViewSiguiente);
        }
        // The score 100 replaces record 5 in the file, and Fin receives the old record 5 as
        // recordbase. The default of -1 would reveal a missing extra.
        assertEquals("Ana|100|Facil", leer());
        assertEquals(5, siguiente(juego, Fin.class).getIntExtra("recordbase", -1));
        // Eleven minutes passes Facil's ten-minute countdown. Ending by running out of questions
        // must also stop the clock; otherwise it would start another screen.
        esperar(Duration.ofMinutes(11));
        assertNull(shadowOf(juego).getNextStartedActivity());
    }
}
