package com.apps.i2swift.bplinguistica;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.OutputStreamWriter;

/**
 * New user screen: saves the typed name as the line "name|0|Facil" in bdusuario7.txt and opens the
 * main menu.
 */
public class Login extends Activity {

    //---------------------------------------------------------------------//
    //                                  OBJETOS                            //
    //---------------------------------------------------------------------//
    EditText txtNombre;
    TextView tvGuardar;

    //---------------------------------------------------------------------//
    //                                  VARIABLES                          //
    //---------------------------------------------------------------------//
    String Usuario,DatosUsuario;

    //---------------------------------------------------------------------//
    //                                  ACTIVITY                           //
    //---------------------------------------------------------------------//
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        // Asignar objetos
        txtNombre = findViewById(R.id.txtNombre);
        tvGuardar = findViewById(R.id.tvGuardar);

        //------------------------------------------------------------//
        //                              BOTONES                       //
        //------------------------------------------------------------//
        tvGuardar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Guardar();
            }
        });
    }

    //---------------------------------------------------------------------//
    //                                  MÉTODOS                            //
    //---------------------------------------------------------------------//
    // Guardar nuevo usuario
    private void Guardar(){
        // An empty name is stored as "Novato", as Configuraciones does. The "|" that separates the
        // saved fields is dropped from the name.
        Usuario = txtNombre.getText().toString().replace("|", "");
        // replace() runs before this check, so a name made only of separators, such as "||", is
        // also stored as "Novato".
        if(Usuario.equals("")){
            Usuario = "Novato";
        }
        // A new user starts with record 0 at level Facil.
        DatosUsuario = Usuario + "|0|Facil";
        // The file is written before the menu starts, so the menu reads this new user.
        grabar();
        // grabar() has already called finish(). That only marks this screen to close, so the menu
        // still opens and back does not return here.
        Intent menu = new Intent(this,MenuPrincipal.class);
        startActivity(menu);
    }

    // Grabar o escribir en el archivo
    public void grabar(){
        String mensaje = "Datos guardados";
        try {
            // MODE_PRIVATE replaces the whole file, so it only ever holds this one user line.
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
        // If the write fails, only the message changes: the screen still finishes and Guardar
        // still opens the menu.
        Toast.makeText(this,mensaje,Toast.LENGTH_SHORT).show();
        // Finalizar
        finish();
    }
}
