/*
 * A tool without assertions. It sends the launcher's MAIN/LAUNCHER intent to MainActivity and runs
 * the main looper four seconds so the splash starts its next screen. It then builds that screen
 * from the intent it received and prints the screen's short class name and every TextView in its
 * content view. According to MainActivityTest, the next screen is Login when no user file exists
 * and MenuPrincipal when one does.
 */
package com.apps.i2swift.bplinguistica;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts the app under Robolectric as Android's launcher does, waits out the splash and prints the
 * screen that opens with the text of its views. Run with: mvn -q test -Dtest=Lanzador
 */
@RunWith(RobolectricTestRunner.class)
public class Lanzador {

    @Test
    public void iniciar() throws ClassNotFoundException {
        Intent lanzar = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.apps.i2swift.bplinguistica", MainActivity.class.getName());
        Activity splash = Robolectric.buildActivity(MainActivity.class, lanzar).setup().get();
        // MainActivityTest shows the splash still open after one second and finished after four.
        // With less time, the next intent would be null and the build below would throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent siguiente = shadowOf(splash).getNextStartedActivity();
        // Class.forName loads whichever screen the intent names, and asSubclass throws
        // ClassCastException if it is not an Activity. Both possible next screens are therefore
        // built by the same code.
        Activity pantalla = Robolectric.buildActivity(Class.forName(
                siguiente.getComponent().getClassName()).asSubclass(Activity.class), siguiente).setup().get();
        System.out.println("Pantalla: " + siguiente.getComponent().getShortClassName());
        imprimir(pantalla.findViewById(android.R.id.content));
    }

    private static void imprimir(View vista) {
        // EditText extends TextView, so input fields are printed too, with their hint in brackets
        // when one is set.
        if (vista instanceof TextView) {
            TextView texto = (TextView) vista;
            // Views with no id are labelled "texto". Other views are labelled by their resource
            // entry name, for example txtNombre.
            String nombre = vista.getId() == View.NO_ID ? "texto"
                    : vista.getResources().getResourceEntryName(vista.getId());
            System.out.println("  " + nombre + ": " + texto.getText()
                    + (texto.getHint() != null ? " [" + texto.getHint() + "]" : ""));
        } else if (vista instanceof ViewGroup) {
            // Walks groups depth-first in child order. Views that are neither a TextView nor a
            // ViewGroup print nothing.
            for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
                imprimir(((ViewGroup) vista).getChildAt(i));
            }
        }
    }
}
