/*
 * Tests the splash MainActivity. Its loading text gains a dot after one second. It is still open
 * at one second and finishing by four seconds. It then opens Login when no user file exists, or
 * MenuPrincipal when one does. If the splash is destroyed before the delay ends, it must start
 * nothing.
 */
package com.apps.i2swift.bplinguistica;

import static com.apps.i2swift.bplinguistica.Apoyo.esperar;
import static com.apps.i2swift.bplinguistica.Apoyo.escribir;
import static com.apps.i2swift.bplinguistica.Apoyo.siguiente;
import static com.apps.i2swift.bplinguistica.Apoyo.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void sinUsuarioElSplashCuentaYAbreLogin() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Cargando ..", texto(splash, R.id.tvCargando));
        // After one second the text has gone from two dots to three, while the splash is still
        // open.
        esperar(Duration.ofSeconds(1));
        assertEquals("Cargando ...", texto(splash, R.id.tvCargando));
        assertFalse(splash.isFinishing());
        // Four seconds in total: by now the splash has finished itself, and with no file written
        // in this test it has started Login.
        esperar(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        siguiente(splash, Login.class);
    }

    @Test
    public void conUsuarioElSplashAbreElMenu() throws Exception {
        // With a saved user, the same wait leads to the menu instead of Login.
        escribir("Ana|3|Medio");
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        esperar(Duration.ofSeconds(4));
        siguiente(splash, MenuPrincipal.class);
    }

    @Test
    public void salirDelSplashAntesDeTiempoNoAbreOtraPantalla() {
        // Destroyed before any looper time passes. Four seconds later no start is queued, so the
        // pending step must not act once the splash is gone.
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().destroy().get();
        esperar(Duration.ofSeconds(4));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
