/*
 * Tests the new-user screen Login. Typing a name and tapping tvGuardar must write name|0|Facil to
 * the user file, show a toast, finish Login and start MenuPrincipal, whose texts then show the new
 * user. An empty name is saved as Novato, and any "|" in the name is removed.
 */
package com.apps.i2swift.bplinguistica;

import static com.apps.i2swift.bplinguistica.Apoyo.leer;
import static com.apps.i2swift.bplinguistica.Apoyo.pulsar;
import static com.apps.i2swift.bplinguistica.Apoyo.siguiente;
import static com.apps.i2swift.bplinguistica.Apoyo.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Each call builds a fresh Login. A second save in the same test replaces the line written by
     * the first, because Login opens the file in MODE_PRIVATE without append.
     */
    private Login guardar(String nombre) {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        ((EditText) login.findViewById(R.id.txtNombre)).setText(nombre);
        pulsar(login, R.id.tvGuardar);
        return login;
    }

    @Test
    public void guardaElNuevoUsuarioYElMenuLoMuestra() throws Exception {
        Login login = guardar("Ana");
        assertEquals("Ana|0|Facil", leer());
        assertEquals("Datos guardados", ShadowToast.getTextOfLatestToast());
        // grabar calls finish after the toast, so Login is finishing by the time the menu starts.
        assertTrue(login.isFinishing());
        MenuPrincipal menu = Robolectric.buildActivity(MenuPrincipal.class,
                siguiente(login, MenuPrincipal.class)).setup().get();
        assertEquals("Ana", texto(menu, R.id.tvUsuario));
        // Login's intent carries no extras, so the record 0 and level Facil shown here come from
        // the file Login wrote.
        assertEquals("Record Máximo: 0", texto(menu, R.id.tvRecord));
        assertEquals("Level: Facil", texto(menu, R.id.tvLevel));
    }

    @Test
    public void unNombreVacioSeGuardaComoNovatoYElSeparadorSeQuita() throws Exception {
        guardar("");
        assertEquals("Novato|0|Facil", leer());
        // The separator is dropped, so the name becomes "AnaBea" instead of adding a fourth field
        // to the line.
        guardar("Ana|Bea");
        assertEquals("AnaBea|0|Facil", leer());
    }
}
