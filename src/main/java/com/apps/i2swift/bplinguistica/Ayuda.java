/*
 * Shows a randomly picked quote with its author on a help screen. onCreate binds four text views
 * and fills them once through siguientefrase. Tapping the quote or the next label picks again, and
 * the back label closes the screen so control returns to the activity beneath it. No earlier pick
 * is remembered, so the same quote can appear twice in a row.
 */
package com.apps.i2swift.bplinguistica;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.util.Random;

public class Ayuda extends Activity {

    //------------------------------------------------------------------------//
    //                                OBJETOS                                 //
    //------------------------------------------------------------------------//
    TextView  tvFrase,tvAutor,tvSiguiente,tvAtras;

    //------------------------------------------------------------------------//
    //                              ACTIVITY                                  //
    //------------------------------------------------------------------------//
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ayuda);

        // Asignar Objetos
        tvSiguiente = findViewById(R.id.tvnext);
        tvFrase = findViewById(R.id.tvFrase);
        tvAtras = findViewById(R.id.tvAtras);
        tvAutor = findViewById(R.id.tvAutor);

        // Mostrar Frase
        siguientefrase();

        //----------------------------------------------------------------------//
        //                              BOTONES                                 //
        //----------------------------------------------------------------------//
        // Frase
        tvFrase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                siguientefrase();
            }
        });

        // Siguiente
        tvSiguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                siguientefrase();
            }
        });

        // Atras
        tvAtras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only finishes this activity and starts nothing, so the screen underneath on the
                // back stack, such as the main menu, shows again.
                finish();
            }
        });
    }

    //------------------------------------------------------------------------//
    //                                MÉTODOS                                 //
    //------------------------------------------------------------------------//
    private void siguientefrase(){
        // Sacar aleatorio
        Random rnd = new Random();
        // nextInt(10) returns 0 to 9, one value for each branch below, so exactly one pair of
        // labels is set. For example, x = 3 selects f4 and f4a. The author text comes through
        // getString so it can be wrapped in parentheses. A new Random is built on every call.
        int x = rnd.nextInt(10);

        // Crear grupo de frases
        if(x==0) {tvFrase.setText(R.string.f1);tvAutor.setText("("+getString(R.string.f1a)+")"); }
        if(x==1) {tvFrase.setText(R.string.f2);tvAutor.setText("("+getString(R.string.f2a)+")"); }
        if(x==2) {tvFrase.setText(R.string.f3);tvAutor.setText("("+getString(R.string.f3a)+")"); }
        if(x==3) {tvFrase.setText(R.string.f4);tvAutor.setText("("+getString(R.string.f4a)+")"); }
        if(x==4) {tvFrase.setText(R.string.f5);tvAutor.setText("("+getString(R.string.f5a)+")"); }
        if(x==5) {tvFrase.setText(R.string.f6);tvAutor.setText("("+getString(R.string.f6a)+")"); }
        if(x==6) {tvFrase.setText(R.string.f7);tvAutor.setText("("+getString(R.string.f7a)+")"); }
        if(x==7) {tvFrase.setText(R.string.f8);tvAutor.setText("("+getString(R.string.f8a)+")"); }
        if(x==8) {tvFrase.setText(R.string.f9);tvAutor.setText("("+getString(R.string.f9a)+")"); }
        if(x==9) {tvFrase.setText(R.string.f10);tvAutor.setText("("+getString(R.string.f10a)+")"); }
    }

    //------------------------------------------------------------------------//
    //                              EXTRAS                                    //
    //------------------------------------------------------------------------//
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ayuda, menu);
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
