/*
 * Tests that the About screen opens from the menu, shows the nosotros_texto string somewhere in
 * its window, and that its back button finishes only the About screen while the menu stays open.
 */
package com.apps.i2swift.bplinguistica;

import static com.apps.i2swift.bplinguistica.Apoyo.escribir;
import static com.apps.i2swift.bplinguistica.Apoyo.pulsar;
import static com.apps.i2swift.bplinguistica.Apoyo.siguiente;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class NosotrosTest {

    @Test
    public void seAbreDesdeElMenuConSuTextoYAtrasVuelve() throws Exception {
        escribir("Ana|0|Facil");
        MenuPrincipal menu = Robolectric.buildActivity(MenuPrincipal.class).setup().get();
        pulsar(menu, R.id.tvNosotros);
        Nosotros nosotros = Robolectric.buildActivity(Nosotros.class,
                siguiente(menu, Nosotros.class)).setup().get();
        ArrayList<View> vistas = new ArrayList<>();
        // Searches the whole decor view for views whose text contains the string, ignoring case,
        // so the test does not depend on which view holds it.
        nosotros.getWindow().getDecorView().findViewsWithText(vistas,
                nosotros.getString(R.string.nosotros_texto), View.FIND_VIEWS_WITH_TEXT);
        assertFalse(vistas.isEmpty());
        pulsar(nosotros, R.id.tvAtras);
        assertTrue(nosotros.isFinishing());
        // Only Nosotros finishes. The menu that started it is left open, which is what lets the
        // user return to it.
        assertFalse(menu.isFinishing());
    }
}
