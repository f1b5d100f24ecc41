/*
 * Shared static helpers for the Robolectric tests. They write and read the one-line user file
 * bdusuario7.txt in the app's private storage, read the text of a view, click a view, run the main
 * looper's clock forward and look up string resources by name. Tests call escribir before building
 * a screen whose fields show the saved user, and call leer afterwards to check what that screen
 * saved.
 */
package com.apps.i2swift.bplinguistica;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.time.Duration;

/** Test helpers: the user file, view texts, string resources by name and the next screen. */
final class Apoyo {

    private Apoyo() {
    }

    /**
     * Writing in MODE_PRIVATE without append replaces the whole file, so the line passed (e.g.
     * "Ana|4|Medio") becomes the only saved user. Try-with-resources flushes and closes the
     * writer.
     */
    static void escribir(String linea) throws IOException {
        try (OutputStreamWriter w = new OutputStreamWriter(RuntimeEnvironment.getApplication()
                .openFileOutput("bdusuario7.txt", Context.MODE_PRIVATE))) {
            w.write(linea);
        }
    }

    /**
     * Returns only the first line, or null if the file is empty. It throws FileNotFoundException,
     * which is an IOException, if nothing has written the file yet.
     */
    static String leer() throws IOException {
        try (BufferedReader r = new BufferedReader(new InputStreamReader(
                RuntimeEnvironment.getApplication().openFileInput("bdusuario7.txt")))) {
            return r.readLine();
        }
    }

    static String texto(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void pulsar(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    /** Checks that the activity started the given screen and returns its intent. */
    static Intent siguiente(Activity a, Class<? extends Activity> pantalla) {
        // getNextStartedActivity removes the intent it returns, so repeated calls check successive
        // starts in order. If nothing was started, the intent is null and the next line throws.
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(pantalla.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static void esperar(Duration tiempo) {
        // Runs each task posted to the main looper that falls due within the given time, so timers
        // and delayed posts fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(tiempo);
    }

    static String cadena(String nombre) {
        Application app = RuntimeEnvironment.getApplication();
        // The lookup by name lets tests build names in loops, such as "f3a" or "p12r". An unknown
        // name gives id 0, and getString then throws.
        return app.getString(app.getResources().getIdentifier(nombre, "string", app.getPackageName()));
    }
}
