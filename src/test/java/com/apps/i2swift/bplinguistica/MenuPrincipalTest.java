/*
 * Tests that the main menu shows the name, the record as "Record Máximo: N" and the level as
 * "Level: X" from the user file, and that each of its four buttons starts its own screen.
 */
package com.apps.i2swift.bplinguistica;

import static com.apps.i2swift.bplinguistica.Apoyo.escribir;
import static com.apps.i2swift.bplinguistica.Apoyo.pulsar;
import static com.apps.i2swift.bplinguistica.Apoyo.siguiente;
import static com.apps.i2swift.bplinguistica.Apoyo.texto;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuPrincipalTest {

    @Test
    public void muestraElUsuarioYAbreCadaPantalla() throws Exception {
        escribir("Ana|12|Medio");
        MenuPrincipal menu = Robolectric.buildActivity(MenuPrincipal.class).setup().get();
        assertEquals("Ana", texto(menu, R.id.tvUsuario));
        assertEquals("Record Máximo: 12", texto(menu, R.id.tvRecord));
        assertEquals("Level: Medio", texto(menu, R.id.tvLevel));
        // siguiente removes the intent it checks, so checking right after each click pairs one
        // button with one screen: Principal, Configuraciones, Nosotros and Ayuda.
        pulsar(menu, R.id.tvEmpezar);
        siguiente(menu, Principal.class);
        pulsar(menu, R.id.tvConfiguraciones);
        siguiente(menu, Configuraciones.class);
        pulsar(menu, R.id.tvNosotros);
        siguiente(menu, Nosotros.class);
        pulsar(menu, R.id.tvAyuda);
        siguiente(menu, Ayuda.class);
    }
}
