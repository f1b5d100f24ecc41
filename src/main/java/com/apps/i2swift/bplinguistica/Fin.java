/*
 * Runs after a game ends. onCreate takes the "recordbase" extra and then calls three steps in
 * order: load the saved line, compare the scores, save the larger one. The last two steps use the
 * Record, Usuario and Level set by the first. bdusuario7.txt holds one line "name|score|level",
 * which is shown and then rewritten. The continue label then opens a fresh main menu.
 */
package com.apps.i2swift.bplinguistica;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * End-of-game screen: compares the stored score, which Principal has just saved, with the earlier
 * record received as "recordbase", shows both, and saves the higher one.
 */
public class Fin extends Activity {

    //---------------------------------------------------------------------//
    //                                  OBJETOS                            //
    //---------------------------------------------------------------------//
    TextView tvNombre,tvNombreRecord,tvRecord,tvContinuar,tvRecordAnterior;

    //---------------------------------------------------------------------//
    //                                  VARIABLES                          //
    //---------------------------------------------------------------------//
    String Usuario,Level,DatosUsuario;
    /**
     * Record is the score read from the file, and RecordBase is the value passed in by the
     * starting intent.
     */
    Integer Record,RecordBase;

    //---------------------------------------------------------------------//
    //                                  ACTIVITY                           //
    //---------------------------------------------------------------------//
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fin);

        // Asignar objetos
        tvNombre = findViewById(R.id.tvNombre);
        tvNombreRecord = findViewById(R.id.tvNombreRecord);
        tvRecord = findViewById(R.id.tvRecord);
        tvContinuar = findViewById(R.id.tvContinuar);
        tvRecordAnterior = findViewById(R.id.tvRecordAnterior);

        //Lanzar Puntuacion anterior
        Bundle bundle = getIntent().getExtras();
        // Without extras RecordBase stays null. The cast expects an Integer stored under
        // "recordbase".
        if(bundle != null)
            RecordBase = (Integer)bundle.get("recordbase");

        //------------------------------------------------------------//
        //                            FUNCIONES                       //
        //------------------------------------------------------------//
        VerificarDatosUsuario();
        // Both of these steps compare Record with RecordBase, so they must follow the load above.
        CompararPuntos();
        GuardarRecordMaximo();

        //------------------------------------------------------------//
        //                              BOTONES                       //
        //------------------------------------------------------------//
        tvContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuprincipal();
            }
        });
    }

    //---------------------------------------------------------------------//
    //                                  MÉTODOS                            //
    //---------------------------------------------------------------------//
    // Guardar record
    private void GuardarRecordMaximo(){
        // Keeps the larger score, and a tie takes this branch with the same value. For example,
        // Record 80 and RecordBase 120 with user Ana at Medio write "Ana|120|Medio".
        if(Record >= RecordBase){
            DatosUsuario = Usuario + "|" +
                    Record.toString()+ "|" +
                    Level;
        }else{
            DatosUsuario = Usuario + "|" +
                    RecordBase.toString()+ "|" +
                    Level;
        }
        // grabar replaces the whole file with this line.
        grabar();
    }
    // Menu Principal
    private void menuprincipal(){
        // Finishing first keeps this screen off the back stack, so back from the new menu does not
        // return here.
        finish();
        Intent menu = new Intent(this,MenuPrincipal.class);
        startActivity(menu);
    }
    // Comparar Puntos
    private void CompararPuntos(){
        // The comparison is strictly greater. With Record 120 and RecordBase 120 the label reads
        // "PUNTOS!".
        if(Record > RecordBase) {
            tvNombreRecord.setText("¡NUEVO RECORD!");
        }else{
            tvNombreRecord.setText("PUNTOS!");
        }
        // RecordBase is the record held before this game.
        tvRecordAnterior.setText(RecordBase.toString());
    }
    //---------------------------------------------------------------------//
    //                              FUNCION PRINCIPAL DATOS USUARIO        //
    //---------------------------------------------------------------------//
    private void VerificarDatosUsuario(){
        // Verificar Existencia del archivo
        String[] archivos = fileList();

        // Si existe el archivo
        // With no file, Record and the other fields stay null and the later steps fail on them, so
        // this screen expects a saved user to exist.
        if (existe(archivos,"bdusuario7.txt")){
            try {
                BufferedReader fin;

                fin = new BufferedReader(
                        new InputStreamReader(
                                openFileInput("bdusuario7.txt")));

                // All lines are joined with no separator before splitting.
                String texto = fin.readLine();
                String textoentero="";
                while(texto!=null){
                    textoentero += texto;
                    texto = fin.readLine();
                }

                fin.close();

                // Usuario, Record y Nivel
                DatosUsuario = textoentero;
                // The escaped "|" splits, for example, "Ana|80|Medio" into Usuario "Ana", Record
                // 80 and Level "Medio". These values feed the two steps that follow.
                String[] array = DatosUsuario.split("\\|");
                Usuario = array[0];
                Record = Integer.parseInt(array[1]);
                Level = array[2];

                tvNombre.setText(Usuario);
                tvRecord.setText(Record.toString());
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

    // Grabar o escribir en el archivo
    public void grabar(){
        try {
            // MODE_PRIVATE replaces the earlier contents, and any IOException is swallowed without
            // a message to the user.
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
    }


    //------------------------------------------------------------------------//
    //                              EXTRAS                                    //
    //------------------------------------------------------------------------//
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_fin, menu);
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
