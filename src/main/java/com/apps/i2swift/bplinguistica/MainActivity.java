/*
 * Splash screen that chooses the first real screen. onCreate starts a three-second countdown and
 * then, in the same call, loads bdusuario7.txt into the fields. When the countdown ends,
 * VerificarUsuario checks DatosUsuario. Null means no saved user and opens Login. Any other value
 * opens the main menu. Each tick adds a dot to the loading text.
 */
package com.apps.i2swift.bplinguistica;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class MainActivity extends Activity {

    //---------------------------------------------------------------------//
    //                          OBJETOS                                    //
    //---------------------------------------------------------------------//
    TextView Cargando;
    /**
     * Cargar is the fixed loading word, and punto is the dot string that grows by one each tick.
     */
    String Cargar = "Cargando",punto = "..";
    /**
     * One timer per activity; onDestroy cancels it, so a splash left early opens no screen.
     */
    CountDownTimer timer =null;
    /**
     * Holds the last millisUntilFinished passed to onTick.
     */
    long RemainingTime;
    Toast toast;
    //---------------------------------------------------------------------//
    //                          VARIABLES                                  //
    //---------------------------------------------------------------------//
    String Usuario,Level,DatosUsuario;
    /**
     * Usuario, Level, DatosUsuario and Record are set only when the file exists and is read
     * without an IOException.
     */
    Integer Record;

    //---------------------------------------------------------------------//
    //                          ACTIVITY                                   //
    //---------------------------------------------------------------------//
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Asignar Objetos
        Cargando = findViewById(R.id.tvCargando);

        // FUNCIONES PRINCIPALES
        TiempoRestante();
        // The read finishes inside onCreate on the main thread, before any timer callback can run
        // there, so onFinish sees its result.
        VerificarDatosUsuario();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any remaining ticks and onFinish, so leaving the splash early opens no other
        // screen.
        timer.cancel();
    }

    //---------------------------------------------------------------------//
    //                          TIEMPO RESTANTE                            //
    //---------------------------------------------------------------------//
    private void TiempoRestante(){
        // Crear tiempo
        timer = new CountDownTimer(3000,1000) {
            // The timer runs 3000 ms with a 1000 ms interval. The first tick shows "Cargando .."
            // and the next ones "Cargando ..." and "Cargando ....".
            public void onTick(long millisUntilFinished) {
                // Tiempo Restante
                RemainingTime = millisUntilFinished;
                Cargando.setText(Cargar+" "+punto);
                punto = punto + ".";
            }

            public void onFinish() {
                // The countdown has already ended at this point. VerificarUsuario then picks and
                // opens the next screen.
                cancel();
                VerificarUsuario();
            }
        }.start();
    }

    // Verificar Usuario para dar acceso a la app
    private void VerificarUsuario(){
        // DatosUsuario is still null only when the file was absent or its read hit an IOException.
        if(DatosUsuario == null){
            login();
        }else{
            MenuPrincipal();
        }
    }

    // Acceso al Menu Principal
    private void MenuPrincipal(){
        // Finishing removes the splash from the back stack before the next screen opens.
        finish();
        Intent menu = new Intent(this,MenuPrincipal.class);
        startActivity(menu);
    }

    // Login para nuevos usuarios
    private void login(){
        finish();
        Intent loginnew = new Intent(this,Login.class);
        startActivity(loginnew);
    }

    //------------------------------------------------------------------------//
    //                     FUNCION PRINCIPAL DATOS USUARIO                    //
    //------------------------------------------------------------------------//
    private void VerificarDatosUsuario(){
        // Verificar Existencia del archivo
        String[] archivos = fileList();

        // Si existe el archivo
        if (existe(archivos,"bdusuario7.txt")){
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
                // The escaped "|" splits, for example, "Ana|120|Medio" into Ana, 120 and Medio.
                // Only DatosUsuario decides the route.
                String[] array = DatosUsuario.split("\\|");
                Usuario = array[0];
                Record = Integer.parseInt(array[1]);
                Level = array[2];
            }
            catch (IOException e)
            {
                //No funciona
            }
        }
    }

    // Verificar Archivo existe
    private boolean existe(String archivos[], String archbusca)
    {
        // Linear scan of the names returned by fileList, returning false when the array is empty.
        for (int f=0; f<archivos.length; f++)
            if (archbusca.equals(archivos[f]))
                return true;
        return false;
    }

    // Grabar o escribir en el archivo
    public void grabar(){
        try {
            // Replaces the file with DatosUsuario. Afterwards it shows the fixed toast and closes
            // this activity, whether or not the write raised IOException.
            OutputStreamWriter fout =
                    new OutputStreamWriter(
                            openFileOutput("bdusuario7.txt", Context.MODE_PRIVATE));
            // Escribir y guardar archivo
            fout.write(DatosUsuario);
            fout.flush();
            fout.close();
        }
        catch (IOException e)
        {
            //No funciona
        }
        Toast.makeText(this,"Datos guardados",Toast.LENGTH_SHORT).show();
        // Finalizar
        finish();
    }

    //------------------------------------------------------------------------//
    //                              EXTRAS                                    //
    //------------------------------------------------------------------------//
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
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
