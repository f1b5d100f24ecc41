/*
 * Tests the settings screen Configuraciones against the user file. Each test seeds a line, builds
 * the screen, edits it and reads back what was written. Saving writes the new name and the chosen
 * level, keeps or clears the record, shows a toast and starts MenuPrincipal, whose texts reflect
 * the change. Cancelling writes nothing but still opens the menu. An empty name becomes Novato at
 * level Facil, and any "|" is removed from the name, so the line still splits into three fields.
 */
package com.apps.i2swift.bplinguistica;

import static com.apps.i2swift.bplinguistica.Apoyo.escribir;
import static com.apps.i2swift.bplinguistica.Apoyo.leer;
import static com.apps.i2swift.bplinguistica.Apoyo.pulsar;
import static com.apps.i2swift.bplinguistica.Apoyo.siguiente;
import static com.apps.i2swift.bplinguistica.Apoyo.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConfiguracionesTest {

    /**
     * The file is written before setup because the screen fills its name, record and level views
     * from it when it is created.
     */
    private static Configuraciones abrir(String datos) throws Exception {
        escribir(datos);
        return Robolectric.buildActivity(Configuraciones.class).setup().get();
    }

    private static void nombre(Configuraciones config, String nombre) {
        ((EditText) config.findViewById(R.id.txtNombre)).setText(nombre);
    }

    private static boolean marcado(Configuraciones config, int id) {
        return ((RadioButton) config.findViewById(id)).isChecked();
    }

    @Test
    public void guardaElNombreYElNivelQueElMenuMuestra() throws Exception {
        Configuraciones config = abrir("Ana|4|Medio");
        assertEquals("Ana", texto(config, R.id.txtNombre));
        assertEquals("4", texto(config, R.id.tvRecord));
        assertTrue(marcado(config, R.id.rbMedio));
        nombre(config, "Eva");
        pulsar(config, R.id.rbDificil);
        // The test expects rbMedio and rbDificil to exclude each other, so checking Dificil leaves
        // Medio unchecked.
        assertFalse(marcado(config, R.id.rbMedio));
        pulsar(config, R.id.tvGuardar);
        assertEquals("Eva|4|Dificil", leer());
        assertEquals("Datos guardados", ShadowToast.getTextOfLatestToast());
        // The menu is built from the intent that Configuraciones started. Its texts therefore
        // prove that the menu picks up the line that was just saved.
        MenuPrincipal menu = Robolectric.buildActivity(MenuPrincipal.class,
                siguiente(config, MenuPrincipal.class)).setup().get();
        assertEquals("Eva", texto(menu, R.id.tvUsuario));
        assertEquals("Level: Dificil", texto(menu, R.id.tvLevel));
    }

    @Test
    public void borrarRecordYGuardarDejaCero() throws Exception {
        Configuraciones config = abrir("Ana|4|Medio");
        pulsar(config, R.id.tvBorrarRecord);
        pulsar(config, R.id.tvGuardar);
        assertEquals("Ana|0|Medio", leer());
    }

    @Test
    public void cancelarDejaElArchivoComoEstaba() throws Exception {
        Configuraciones config = abrir("Ana|4|Medio");
        nombre(config, "Eva");
        pulsar(config, R.id.tvBorrarRecord);
        pulsar(config, R.id.tvCancelar);
        // The file still holds the seeded line although the name was edited and the record
        // cleared, because only tvGuardar writes. tvCancelar still opens the menu.
        assertEquals("Ana|4|Medio", leer());
        siguiente(config, MenuPrincipal.class);
    }

    @Test
    public void unNombreVacioSeGuardaComoNovatoFacilYElSeparadorSeQuita() throws Exception {
        Configuraciones config = abrir("Ana|4|Dificil");
        nombre(config, "");
        pulsar(config, R.id.tvGuardar);
        // The seeded level was Dificil, but an empty name also resets the level to Facil, while
        // the record 4 is kept.
        assertEquals("Novato|4|Facil", leer());
        config = abrir("Ana|4|Medio");
        nombre(config, "Ana|Bea");
        pulsar(config, R.id.tvGuardar);
        assertEquals("AnaBea|4|Medio", leer());
        // Built without escribir, so it reads the line saved just before and shows "AnaBea" with
        // the separator gone.
        config = Robolectric.buildActivity(Configuraciones.class).setup().get();
        assertEquals("AnaBea", texto(config, R.id.txtNombre));
    }
}
