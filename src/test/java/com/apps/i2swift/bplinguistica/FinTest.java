/*
 * Tests the end screen Fin. Fin takes the number in the user file as the score just played and the
 * intent extra recordbase as the earlier record. It shows a new record only when the score is
 * strictly higher, and it writes the larger of the two back to the file. The first test reaches
 * Fin through a real Dificil game: one right answer, then the clock runs out.
 */
package com.apps.i2swift.bplinguistica;

import static com.apps.i2swift.bplinguistica.Apoyo.escribir;
import static com.apps.i2swift.bplinguistica.Apoyo.esperar;
import static com.apps.i2swift.bplinguistica.Apoyo.leer;
import static com.apps.i2swift.bplinguistica.Apoyo.pulsar;
import static com.apps.i2swift.bplinguistica.Apoyo.siguiente;
import static com.apps.i2swift.bplinguistica.Apoyo.texto;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FinTest {

    /**
     * Fin reads the extra and the file when it is created, so the file must already be written.
     */
    private static Fin fin(Intent intent) {
        return Robolectric.buildActivity(Fin.class, intent).setup().get();
    }

    @Test
    public void alAcabarElTiempoFinMuestraElNuevoRecord() throws Exception {
        // Starts from record 0 and answers the first question right, which makes the score 1.
        Principal juego = PrincipalTest.jugar("Ana|0|Dificil");
        PrincipalTest.opcion(juego, true).performClick();
        // 121 seconds passes the two-minute Dificil countdown. The clock stops at 00:00 and the
        // score 1 is already in the file before Fin opens.
        esperar(Duration.ofSeconds(121));
        assertEquals("T: 00:00", texto(juego, R.id.tvTiempo));
        assertEquals("Ana|1|Dificil", leer());
        Fin fin = fin(siguiente(juego, Fin.class));
        assertEquals("Ana", texto(fin, R.id.tvNombre));
        assertEquals("¡NUEVO RECORD!", texto(fin, R.id.tvNombreRecord));
        assertEquals("1", texto(fin, R.id.tvRecord));
        assertEquals("0", texto(fin, R.id.tvRecordAnterior));
        assertEquals("Ana|1|Dificil", leer());
        pulsar(fin, R.id.tvContinuar);
        siguiente(fin, MenuPrincipal.class);
    }

    @Test
    public void unEmpateOUnaPuntuacionMenorNoEsRecordYSeGuardaElMayor() throws Exception {
        // A tie: score 3 equals recordbase 3, so it is not a new record and the file keeps 3.
        escribir("Ana|3|Medio");
        Fin fin = fin(new Intent().putExtra("recordbase", 3));
        assertEquals("PUNTOS!", texto(fin, R.id.tvNombreRecord));
        assertEquals("Ana|3|Medio", leer());

        escribir("Ana|2|Medio");
        // Score 2 against recordbase 7: tvRecord shows the score 2, tvRecordAnterior shows the old
        // record 7, and the file is set back to the larger value, 7.
        fin = fin(new Intent().putExtra("recordbase", 7));
        assertEquals("PUNTOS!", texto(fin, R.id.tvNombreRecord));
        assertEquals("2", texto(fin, R.id.tvRecord));
        assertEquals("7", texto(fin, R.id.tvRecordAnterior));
        assertEquals("Ana|7|Medio", leer());
    }
}
