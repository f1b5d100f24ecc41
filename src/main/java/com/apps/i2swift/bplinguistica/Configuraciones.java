/*
 * Edits the saved player profile of name, best score and difficulty, kept as one line
 * "name|record|level" in the private file bdusuario7.txt. onCreate binds the views and then loads
 * the file straight into the name field, the record label and the radio buttons. The user can
 * change the name, pick a level or reset the on-screen record to 0. Guardar reads these choices
 * back in a fixed order, writes the line and reopens the main menu. Cancelar reopens the menu
 * without writing, so on-screen changes are dropped. Taps on the level buttons or the background
 * hide the soft keyboard.
 */
package com.apps.i2swift.bplinguistica;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class Configuraciones extends Activity {

    //------------------------------------------------------------------------//
    //                                OBJETOS                                 //
    //------------------------------------------------------------------------//
    EditText txtNombre;
    TextView tvUsuario,tvBorrarRecord,tvGuardar,tvCancelar,tvRecord;
    LinearLayout llPrincipal;
    ScrollView scrollView;

    RadioButton rbFacil,rbMedio,rbDificil;

    //------------------------------------------------------------------------//
    //                                VARIABLES                               //
    //------------------------------------------------------------------------//
    String Usuario,Level,DatosUsuario;
    /**
     * Usuario, Record and Level mirror the three saved fields, and DatosUsuario holds the joined
     * line that grabar writes.
     */
    Integer Record;

    //------------------------------------------------------------------------//
    //                         CICLO DE VIDA APP                              //
    //------------------------------------------------------------------------//
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_configuraciones);

        // Asignar Objetos UI
        tvUsuario = findViewById(R.id.tvUsuario);
        tvBorrarRecord = findViewById(R.id.tvBorrarRecord);
        tvGuardar = findViewById(R.id.tvGuardar);
        tvCancelar = findViewById(R.id.tvCancelar);
        txtNombre = findViewById(R.id.txtNombre);
        tvRecord = findViewById(R.id.tvRecord);

        rbFacil = findViewById(R.id.rbFacil);
        rbMedio = findViewById(R.id.rbMedio);
        rbDificil = findViewById(R.id.rbDificil);

        scrollView = findViewById(R.id.scrollViewConfig);
        llPrincipal = findViewById(R.id.llPrincipal);

        // Metodo Principal Variables Usuario
        VerificarDatosUsuario();


        //--------------------------------------------------------------------//
        //                              BOTONES                               //
        //--------------------------------------------------------------------//
        // Borrar Record
        tvBorrarRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BorrarRecord();
            }
        });

        // Guardar
        tvGuardar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Guardar();
            }
        });

        // Cancelar
        tvCancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cancelar();
            }
        });

        // RadioButton Nivel
        rbFacil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler sets all three buttons itself so that just the tapped one is
                // checked, then hides any keyboard left open by the name field.
                rbDificil.setChecked(false);
                rbMedio.setChecked(false);
                rbFacil.setChecked(true);
                hideSoftKeyboard();
            }
        });

        rbMedio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rbDificil.setChecked(false);
                rbMedio.setChecked(true);
                rbFacil.setChecked(false);
                hideSoftKeyboard();
            }
        });

        rbDificil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rbDificil.setChecked(true);
                rbMedio.setChecked(false);
                rbFacil.setChecked(false);
                hideSoftKeyboard();
            }
        });
        // A tap on the background also dismisses the keyboard opened for the name field.
        llPrincipal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideSoftKeyboard();
            }
        });
    }

    //------------------------------------------------------------------------//
    //                                MÉTODOS                                 //
    //------------------------------------------------------------------------//
    // Cambiar nombre
    private void CambiarNombre(){
        // Record
        Record = Integer.parseInt(tvRecord.getText().toString());

        // Nombre, without the "|" that separates the saved fields
        Usuario = txtNombre.getText().toString().replace("|", "");
        // A name that is empty after the "|" characters are removed becomes "Novato" and also
        // resets Level to Facil, replacing what VerLevel chose. The record is parsed from the
        // record label, so that label must hold a whole number.
        if(Usuario.equals("")){
            Usuario = "Novato";
            Level = "Facil";
        }

        // Juntar Todo y guardar
        DatosUsuario = Usuario + "|" +
                       Record.toString()+ "|" +
                       Level;
    }
    // Cancelar
    private void Cancelar(){
        // Nothing is written here, so an edited name, level or a record reset to 0 is lost. The
        // new menu rereads the file.
        finish();
        Intent menu = new Intent(this,MenuPrincipal.class);
        startActivity(menu);
    }
    // Guardar
    private void Guardar(){
        // VerLevel must run first because CambiarNombre builds DatosUsuario from Level, and grabar
        // writes that string. For example, the name "An|a", record label "35" and Dificil checked
        // give "Ana|35|Dificil". Finishing before starting the menu keeps this screen off the back
        // stack.
        VerLevel();
        CambiarNombre();
        grabar();
        finish();
        Intent menu = new Intent(this,MenuPrincipal.class);
        startActivity(menu);
    }
    private void VerLevel(){
        // Dificil takes precedence over Medio, and with neither checked the level falls back to
        // Facil.
        if(rbDificil.isChecked()){
            Level = "Dificil";
        }else{
            if(rbMedio.isChecked()){
                Level = "Medio";
            }else{
                Level = "Facil";
            }
        }
    }
    // Borrar Record
    private void BorrarRecord(){
        // Only the label changes. The reset reaches the file only through Guardar, because
        // CambiarNombre reads the record from this label.
        tvRecord.setText("0");
    }
    //------------------------------------------------------------------------//
    //                     FUNCION PRINCIPAL DATOS USUARIO                    //
    //------------------------------------------------------------------------//
    private void VerificarDatosUsuario(){
        // Verificar Existencia del archivo
        String[] archivos = fileList();

        // Si existe el archivo
        // With no file the fields keep their layout defaults, and DatosUsuario stays null until
        // Guardar builds it.
        if (existe(archivos,"bdusuario7.txt")){
            // Any IOException is swallowed, and the views keep whatever they held at that point.
            try {
                BufferedReader fin;

                fin = new BufferedReader(
                        new InputStreamReader(
                                openFileInput("bdusuario7.txt")));

                // All lines are joined with no separator, so a single-line file is read back
                // unchanged.
                String texto = fin.readLine();
                String textoentero="";
                while(texto!=null){
                    textoentero += texto;
                    texto = fin.readLine();
                }

                fin.close();

                // Usuario, Record y Nivel
                DatosUsuario = textoentero;
                // split takes a regex, so the "|" is escaped. For example, "Ana|120|Medio" gives
                // Usuario "Ana", Record 120 and Level "Medio". The file is expected to hold three
                // fields with a whole-number second field.
                String[] array = DatosUsuario.split("\\|");
                Usuario = array[0];
                Record = Integer.parseInt(array[1]);
                Level = array[2];

                // NOMBRE
                txtNombre.setText(Usuario);
                tvRecord.setText(Record.toString());

                // NIVEL
                if(Level.equals("Dificil")){
                    rbDificil.setChecked(true);
                    rbMedio.setChecked(false);
                    rbFacil.setChecked(false);
                }else{
                    // Any level other than Dificil or Medio reaches the last branch and checks
                    // Facil, which matches the fallback in VerLevel.
                    if(Level.equals("Medio")){
                        rbDificil.setChecked(false);
                        rbMedio.setChecked(true);
                        rbFacil.setChecked(false);
                    }else{
                        rbDificil.setChecked(false);
                        rbMedio.setChecked(false);
                        rbFacil.setChecked(true);
                    }
                }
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
        String mensaje = "Datos guardados";
        // MODE_PRIVATE replaces the earlier contents, so the file holds only this one line
        // afterwards.
        try {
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
            mensaje = "No se pudieron guardar los datos";
        }
        // Shows the success text, or the failure text set in the catch block.
        Toast.makeText(this,mensaje,Toast.LENGTH_SHORT).show();
    }

    //------------------------------------------------------------------------//
    //                              HIDE KEYBOARD                             //
    //------------------------------------------------------------------------//
    public void hideSoftKeyboard() {
        // A focused view is needed because its window token is what hideSoftInputFromWindow takes.
        if(getCurrentFocus()!=null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
    }

    public void showSoftKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Requests focus before showSoftInput, which opens the keyboard for the view that has
        // focus.
        view.requestFocus();
        inputMethodManager.showSoftInput(view, 0);
    }

    //------------------------------------------------------------------------//
    //                              EXTRAS                                    //
    //------------------------------------------------------------------------//
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_configuraciones, menu);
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
