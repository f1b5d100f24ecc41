package com.apps.i2swift.bplinguistica;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * About screen: shows the app's about text from the layout; the back button closes it.
 */
public class Nosotros extends Activity {

    //------------------------------------------------------------------------//
    //                                OBJETOS                                 //
    //------------------------------------------------------------------------//
    TextView tvAtras;

    //------------------------------------------------------------------------//
    //                              ACTIVITY                                  //
    //------------------------------------------------------------------------//
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The about text comes from this layout. Nothing in this class sets any text, so it is
        // changed only in the layout or its resources.
        setContentView(R.layout.activity_nosotros);

        // Asignar Objetos
        tvAtras = findViewById(R.id.tvAtras);

        // Atras
        tvAtras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only finishes, so the user goes back to the menu that started this one.
                finish();
            }
        });
    }
}
