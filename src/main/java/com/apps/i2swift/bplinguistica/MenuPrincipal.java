/*
 * Main menu. Each time it is created it reads bdusuario7.txt and shows the player's name, best
 * score and level, then sends taps to four screens. Starting a game or opening settings finishes
 * the menu first. Configuraciones starts a new menu after saving or cancelling, so the labels are
 * read again from the file. The help and about screens are stacked on top, so back returns to this
 * same menu.
 */
package com.apps.i2swift.bplinguistica;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class MenuPrincipal extends Activity {

    //---------------------------------------------------------------------//
    //                                  OBJETOS                            //
    //---------------------------------------------------------------------//
    TextView tvEmpezar,tvNosotros,tvConfiguraciones,tvAyuda,tvUsuario,tvRecord,tvLevel;

    //---------------------------------------------------------------------//
    //                                  VARIABLES                          //
    //---------------------------------------------------------------------//
    String Usuario,Level,DatosUsuario;
    /**
     * Record, Level, Usuario and DatosUsuario are set only by VerificarDatosUsuario, and only to
     * fill the labels.
     */
    Integer Record;
    long RemainingTime;
    static CountDownTimer timer = null;

    //---------------------------------------------------------------------//
    //                                  ACTIVITY                           //
    //---------------------------------------------------------------------//
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_principal);

        // Asignar objetos
        tvEmpezar = findViewById(R.id.tvEmpezar);
        tvConfiguraciones = findViewById(R.id.tvConfiguraciones);
        tvNosotros = findViewById(R.id.tvNosotros);
        tvAyuda = findViewById(R.id.tvAyuda);
        tvUsuario = findViewById(R.id.tvUsuario);
        tvRecord = findViewById(R.id.tvRecord);
        tvLevel = findViewById(R.id.tvLevel);

        //------------------------------------------------------------//
        //                            FUNCIONES                       //
        //------------------------------------------------------------//
        VerificarDatosUsuario();

        //------------------------------------------------------------//
        //                              BOTONES                       //
        //------------------------------------------------------------//
        tvEmpezar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next();
            }
        });

        tvConfiguraciones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                configuraciones();
            }
        });

        tvNosotros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nosotros();
            }
        });

        tvAyuda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ayuda();
            }
        });
    }

    //---------------------------------------------------------------------//
    //                                  MÉTODOS                            //
    //---------------------------------------------------------------------//
    // Siguiente menu
    private void next(){
        // The game screen replaces the menu on the back stack.
        finish();
        Intent next = new Intent(this, Principal.class);
        startActivity(next);
    }
    // Configuracion
    private void configuraciones(){
        // The menu is finished here because Configuraciones opens a new one itself.
        finish();
        Intent config = new Intent(this, Configuraciones.class);
        startActivity(config);
    }
    // Acerca de...
    private void nosotros(){
        // The menu is not finished here, so closing the about screen returns to it with its labels
        // unchanged.
        Intent nosotros = new Intent(this, Nosotros.class);
        startActivity(nosotros);
    }
    // Ayuda
    private void ayuda(){
        // Ayuda's back label calls finish, which lands here again.
        Intent ayuda = new Intent(this, Ayuda.class);
        startActivity(ayuda);
    }

    //---------------------------------------------------------------------//
    //                              FUNCION PRINCIPAL DATOS USUARIO        //
    //---------------------------------------------------------------------//
    private void VerificarDatosUsuario(){
        // Verificar Existencia del archivo
        String[] archivos = fileList();

        // Si existe el archivo
        // With no file, the labels keep their layout text.
        if (existe(archivos,"bdusuario7.txt")){
            // Any IOException is swallowed. With no file at all, the labels keep their layout
            // text.
            try {
                BufferedReader fin;

                fin = new BufferedReader(
                        new InputStreamReader(
                                openFileInput("bdusuario7.txt")));

                String texto = fin.readLine();
                String textoentero="";
                while(texto!=null){
                    textoentero += texto;
                    texto = fin.readLine();
                }

                fin.close();

                // Usuario, Record y Nivel
                DatosUsuario = textoentero;
                // Lines are joined with no separator and split on the escaped "|". For example,
                // "Ana|120|Medio" shows "Ana", "Record Máximo: 120" and "Level: Medio".
                String[] array = DatosUsuario.split("\\|");
                Usuario = array[0];
                Record = Integer.parseInt(array[1]);
                Level = array[2];

                tvUsuario.setText(Usuario);
                tvRecord.setText("Record Máximo: "+Record.toString());
                tvLevel.setText("Level: "+Level);
            }
            catch (IOException e)
            {
                //No funciona
            }
        }
    }

    // Verificar si existe archivo
    private boolean existe(String archivos[], String archbusca)
    {
        // Linear scan of the names returned by fileList, returning false when the array is empty.
        for (int f=0; f<archivos.length; f++)
            if (archbusca.equals(archivos[f]))
                return true;
        return false;
    }

    //------------------------------------------------------------------------//
    //                              EXTRAS                                    //
    //------------------------------------------------------------------------//
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_menu_principal, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // action_settings is consumed without doing anything, and any other item falls through to
        // the default handling.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
