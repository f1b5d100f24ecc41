/*
 * Runs one timed multiple-choice quiz round on Android. It first loads a saved user|record|level
 * line from a private file, then starts a countdown whose length depends on the level, and draws
 * questions at random from 100 string-resource sets without showing any twice. Each tap on an
 * option locks the five option views, scores the answer and colors the views; tapping the next
 * view draws again. The per-question counters and Contar track what has been shown, and Repetida
 * carries the repeat signal from VerificarQueNoSeRepita back to GenerarPreguntas. The round ends
 * when time runs out, when every question has been used, or when either menu view is tapped. Each
 * of these paths writes the line back through grabar, which cancels the timer and finishes the
 * screen, and then opens Fin or MenuPrincipal.
 */
package com.apps.i2swift.bplinguistica;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Random;

/**
 * The fields hold the whole state of a round and start fresh with each new instance, so counters
 * and score from one game never carry into the next.
 */
public class Principal extends Activity {

    /**
     * btn1 to btn5 show the five options and are judged by their text against Respuesta;
     * tvBienOMal and tvSiguiente form the feedback pair that Ocultar and mostrar always toggle
     * together.
     */
    TextView btn1, btn2, btn3, btn4, btn5, tvPregunta, tvBienOMal, tvSiguiente, tvPuntaje, tvTiempo, tvInicio, tvAtras, tvUsuario;
    /**
     * Contar counts the distinct questions shown so far and numbers each question on screen;
     * Puntaje counts correct answers and moves in step with the text of tvPuntaje.
     */
    Integer Contar = 0, Puntaje = 0;
    /**
     * Set by VerificarQueNoSeRepita on a repeat draw, so GenerarPreguntas draws again after its
     * switch and the new question replaces the repeated one.
     */
    boolean Repetida = false;
    /**
     * contN counts how many times question N has been drawn this round, redrawn repeats included.
     * GenerarPreguntas increments it before VerificarQueNoSeRepita reads it, so 1 means a first
     * draw and anything higher means the question was already shown. None of them is reset during
     * a round.
     */
    Integer cont0 = 0, cont1 = 0, cont2 = 0, cont3 = 0, cont4 = 0, cont5 = 0, cont6 = 0, cont7 = 0,
            cont8 = 0, cont9 = 0, cont10 = 0, cont11 = 0, cont12 = 0, cont13 = 0, cont14 = 0,
            cont15 = 0, cont16 = 0, cont17 = 0, cont18 = 0, cont19 = 0, cont20 = 0, cont21 = 0,
            cont22 = 0, cont23 = 0, cont24 = 0, cont25 = 0, cont26 = 0, cont27 = 0, cont28 = 0,
            cont29 = 0, cont30 = 0, cont31 = 0, cont32 = 0, cont33 = 0, cont34 = 0, cont35 = 0,
            cont36 = 0, cont37 = 0, cont38 = 0, cont39 = 0, cont40 = 0, cont41 = 0, cont42 = 0,
            cont43 = 0, cont44 = 0, cont45 = 0, cont46 = 0, cont47 = 0, cont48 = 0, cont49 = 0,
            cont50 = 0, cont51 = 0, cont52 = 0, cont53 = 0, cont54 = 0, cont55 = 0, cont56 = 0,
            cont57 = 0, cont58 = 0, cont59 = 0, cont60 = 0, cont61 = 0, cont62 = 0, cont63 = 0,
            cont64 = 0, cont65 = 0, cont66 = 0, cont67 = 0, cont68 = 0, cont69 = 0, cont70 = 0,
            cont71 = 0, cont72 = 0, cont73 = 0, cont74 = 0, cont75 = 0, cont76 = 0, cont77 = 0,
            cont78 = 0, cont79 = 0, cont80 = 0, cont81 = 0, cont82 = 0, cont83 = 0, cont84 = 0,
            cont85 = 0, cont86 = 0, cont87 = 0, cont88 = 0, cont89 = 0, cont90 = 0, cont91 = 0,
            cont92 = 0, cont93 = 0, cont94 = 0, cont95 = 0, cont96 = 0, cont97 = 0, cont98 = 0,
            cont99 = 0;
    /**
     * Respuesta holds the correct option's text for the question on screen; DatosUsuario holds the
     * stored line in the form user|record|level, both as read at start and as built for saving.
     */
    String optionA, optionB, optionC, optionD, optionE, Respuesta, DatosUsuario, Usuario, Level;
    /**
     * RecordBase is the record read at start and is not changed by this screen; Record is the
     * score parsed at save time; Tiempo is the countdown length in milliseconds.
     */
    Integer RecordBase, Tiempo, Record;
    /**
     * Milliseconds left as of the latest countdown tick.
     */
    long RemainingTime;
    Toast toast;
    /**
     * This game's countdown. grabar and onDestroy cancel it, so a game left by any way ends it.
     */
    CountDownTimer timer = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_principal);

        // Conexion de las variables con sus objetos.
        btn1 = findViewById(R.id.tvbtn1);
        btn2 = findViewById(R.id.tvbtn2);
        btn3 = findViewById(R.id.tvbtn3);
        btn4 = findViewById(R.id.tvbtn4);
        btn5 = findViewById(R.id.tvbtn5);
        tvPregunta = findViewById(R.id.textViewPregunta);
        tvBienOMal = findViewById(R.id.textViewBienOMal);
        tvSiguiente = findViewById(R.id.textViewSiguiente);
        tvPuntaje = findViewById(R.id.tvPuntaje);
        tvTiempo = findViewById(R.id.tvTiempo);
        tvInicio = findViewById(R.id.tvInicio);
        tvAtras = findViewById(R.id.tvAtras);
        tvUsuario = findViewById(R.id.tvUsuario);

        // Must run before TiempoRestante, which reads Level; it also sets Usuario and RecordBase
        // for the later save. If the file is absent, these three fields keep their null defaults.
        VerificarDatosUsuario();

        // Draws the first question, so Contar becomes 1 and the question text starts with "1). ".
        GenerarPreguntas();

        // GenerarPreguntas already hides the feedback pair, so this only keeps it hidden until the
        // first answer.
        Ocultar();

        // Started after the first question is on screen; from here on, each tick rewrites
        // tvTiempo.
        TiempoRestante();

        // Se pulsa en la respuesta A al conectar esta función.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VerificarRespuesta(btn1);
            }
        });

        // Se pulsa en la respuesta B al conectar esta función.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VerificarRespuesta(btn2);
            }
        });

        // Se pulsa en la respuesta C al conectar esta función.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VerificarRespuesta(btn3);
            }
        });

        // Se pulsa en la respuesta D al conectar esta función.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VerificarRespuesta(btn4);
            }
        });

        // Se pulsa en la respuesta E al conectar esta función.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VerificarRespuesta(btn5);
            }
        });

        // Se pulsa el botón siguiente a las respuestas.
        tvSiguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Draws the next question and re-enables the options that BloquearBotones
                // disabled; tvSiguiente is made visible only by mostrar after an answer.
                GenerarPreguntas();
            }
        });

        // Both navigation views take the same path: save, keeping the higher of score and record,
        // then return to the menu.
        tvInicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Inicio();
            }
        });

        tvAtras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Inicio();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks and keeps onFinish from saving and opening Fin after this
        // screen is gone; timer is assigned during onCreate, so it is set here once onCreate has
        // completed.
        timer.cancel();
    }

    private void TiempoRestante() {
        // The comparison is exact and case-sensitive: "Dificil" gives 2 minutes, "Medio" gives 6,
        // and any other value, such as "dificil", gives 10.
        if(Level.equals("Dificil")){
            Tiempo = 120000;                        // Dos minutos.
        }else if(Level.equals("Medio")){
            Tiempo = 360000;                        // Seis minutos.
        }else{
            Tiempo = 600000;                        // Diez minutos.
        }
        // Ticks every 1000 ms. Because start() is chained onto the constructor, the field holds
        // the running timer that grabar and onDestroy cancel.
        timer = new CountDownTimer(Tiempo, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Seconds lefts.
                long remainedSecs = millisUntilFinished / 1000;
                // Minutes and seconds are turned into strings only to measure their digit count
                // for zero padding.
                String min = (remainedSecs / 60)+"",sec = (remainedSecs % 60)+"";
                String mintext,sectext;
                // A single digit gets a leading "0". For example, 125000 ms gives 125 s, min "2"
                // and sec "5", shown as "T: 02:05"; at the start of a 10-minute round, 600 s gives
                // "10" and "0", shown as "T: 10:00".
                if(min.length()==2){
                    mintext="";
                }else{
                    mintext="0";
                }
                if(sec.length()==2){
                    sectext="";
                }else{
                    sectext="0";
                }
                tvTiempo.setText("T: " + mintext + (remainedSecs / 60) + ":" + sectext + remainedSecs % 60);
                RemainingTime = millisUntilFinished;
            }
            @Override
            public void onFinish() {
                cancel();
                tvTiempo.setText("T: 00" + ":" + "00");
                // On time-out the raw score is saved without comparing it to RecordBase; grabar,
                // called inside GuardarDatos, finishes the screen, and TiempoTerminado then opens
                // Fin.
                GuardarDatos();
                TiempoTerminado();
            }
        }.start();
    }

    private void TiempoTerminado() {
        // finish only schedules the close, so the Intent below is still started from this
        // activity.
        finish();
        Intent fin = new Intent(this, Fin.class);
        // Passes the record loaded at start, not this round's score, under the key recordbase.
        fin.putExtra("recordbase", RecordBase);
        startActivity(fin);
    }

    private void Inicio() {
        // Saves, keeping the higher of score and record, before the screen closes and
        // MenuPrincipal opens.
        GuardarDatosAtras();
        finish();
        Intent menu = new Intent(this, MenuPrincipal.class);
        startActivity(menu);
    }

    private void SumarPunto() {
        // The save methods parse the text of tvPuntaje, not Puntaje, so both must change together.
        Puntaje += 1;
        tvPuntaje.setText(Puntaje.toString());
    }

    private void ResetBotones() {
        // Grey is the neutral option color; this undoes the green and red that ResaltarRespuesta
        // and VerificarRespuesta set on the previous question.
        btn1.setTextColor(Color.parseColor("#727473"));
        btn2.setTextColor(Color.parseColor("#727473"));
        btn3.setTextColor(Color.parseColor("#727473"));
        btn4.setTextColor(Color.parseColor("#727473"));
        btn5.setTextColor(Color.parseColor("#727473"));
    }

    private void Ocultar() {
        // INVISIBLE keeps these views' space in the layout, so the options don't shift when
        // feedback appears.
        tvBienOMal.setVisibility(View.INVISIBLE);
        tvSiguiente.setVisibility(View.INVISIBLE);
    }

    private void mostrar() {
        // Shows the verdict and the control for the next draw; VerificarRespuesta is its only
        // caller, so this happens only after an answer.
        tvBienOMal.setVisibility(View.VISIBLE);
        tvSiguiente.setVisibility(View.VISIBLE);
    }

    private void VerificarRespuesta(TextView tv) {
        // Disabling the five options first allows one answer per question; they stay disabled
        // until GenerarPreguntas re-enables them.
        BloquearBotones();
        mostrar();
        // The answer is judged by text: the tapped view's text must equal Respuesta, so where
        // PonerBotones placed the correct option does not matter.
        if (tv.getText().equals(Respuesta)) {
            SumarPunto();
            // Turns green whichever view holds Respuesta, which here is the tapped one.
            ResaltarRespuesta();
            tvBienOMal.setBackgroundResource(R.drawable.bien);
            tvBienOMal.setText("CORRECTO!");
            tvBienOMal.setTextColor(Color.parseColor("#61c212"));
        } else {
            // On a wrong answer, the correct view is turned green first and the tapped one red
            // after; they are different views, since the tapped text is not Respuesta.
            ResaltarRespuesta();
            tvBienOMal.setBackgroundResource(R.drawable.mal);
            tvBienOMal.setText("INCORRECTO!");
            tvBienOMal.setTextColor(Color.parseColor("#c24408"));
            tv.setTextColor(Color.parseColor("#e05f48"));
        }
    }

    private void ResaltarRespuesta() {
        // Each view is tested on its own, with no else, so every view whose text equals Respuesta
        // turns green.
        if (btn1.getText().equals(Respuesta))
            btn1.setTextColor(Color.parseColor("#0ccb30"));
        if (btn2.getText().equals(Respuesta))
            btn2.setTextColor(Color.parseColor("#0ccb30"));
        if (btn3.getText().equals(Respuesta))
            btn3.setTextColor(Color.parseColor("#0ccb30"));
        if (btn4.getText().equals(Respuesta))
            btn4.setTextColor(Color.parseColor("#0ccb30"));
        if (btn5.getText().equals(Respuesta))
            btn5.setTextColor(Color.parseColor("#0ccb30"));
    }

    private void BloquearBotones() {
        // Disabled views ignore taps, so the same question cannot be scored twice.
        btn1.setEnabled(false);
        btn2.setEnabled(false);
        btn3.setEnabled(false);
        btn4.setEnabled(false);
        btn5.setEnabled(false);
    }

    private void DesbloquearBotones() {
        // Undoes BloquearBotones at the start of every draw.
        btn1.setEnabled(true);
        btn2.setEnabled(true);
        btn3.setEnabled(true);
        btn4.setEnabled(true);
        btn5.setEnabled(true);
    }

    private void GenerarPreguntas() {
        // Resets in a fixed order: enable the options, hide the feedback, restore grey. A redraw
        // after a repeat runs these again and reaches the same state.
        DesbloquearBotones();
        Ocultar();
        ResetBotones();
        Random generador = new Random();
        // nextInt(100) yields 0 to 99, one value per question method, each equally likely whether
        // or not that question was already shown.
        int numero = generador.nextInt(100);
        // The drawn number goes into the hidden feedback view; VerificarRespuesta replaces this
        // text in the same handler that makes the view visible.
        tvBienOMal.setText(String.valueOf(numero));
        // Each case counts the draw, lets VerificarQueNoSeRepita judge it, then fills the views.
        // For example, a first draw of 42 sets cont42 to 1 and Contar to 1, and the question shows
        // "1). "; a later draw of 42 sets cont42 to 2 and only sets Repetida, and the redraw below
        // overwrites the views it filled.
        switch(numero){
            case 0:
                cont0 = cont0 + 1;
                VerificarQueNoSeRepita(cont0);
                Pregunta0();
                break;
            case 1:
                cont1 = cont1 + 1;
                VerificarQueNoSeRepita(cont1);
                Pregunta1();
                break;
            case 2:
                cont2 = cont2 + 1;
                VerificarQueNoSeRepita(cont2);
                Pregunta2();
                break;
            case 3:
                cont3 = cont3 + 1;
                VerificarQueNoSeRepita(cont3);
                Pregunta3();
                break;
            case 4:
                cont4 = cont4 + 1;
                VerificarQueNoSeRepita(cont4);
                Pregunta4();
                break;
            case 5:
                cont5 = cont5 + 1;
                VerificarQueNoSeRepita(cont5);
                Pregunta5();
                break;
            case 6:
                cont6 = cont6 + 1;
                VerificarQueNoSeRepita(cont6);
                Pregunta6();
                break;
            case 7:
                cont7 = cont7 + 1;
                VerificarQueNoSeRepita(cont7);
                Pregunta7();
                break;
            case 8:
                cont8 = cont8 + 1;
                VerificarQueNoSeRepita(cont8);
                Pregunta8();
                break;
            case 9:
                cont9 = cont9 + 1;
                VerificarQueNoSeRepita(cont9);
                Pregunta9();
                break;
            case 10:
                cont10 = cont10 + 1;
                VerificarQueNoSeRepita(cont10);
                Pregunta10();
                break;
            case 11:
                cont11 = cont11 + 1;
                VerificarQueNoSeRepita(cont11);
                Pregunta11();
                break;
            case 12:
                cont12 = cont12 + 1;
                VerificarQueNoSeRepita(cont12);
                Pregunta12();
                break;
            case 13:
                cont13 = cont13 + 1;
                VerificarQueNoSeRepita(cont13);
                Pregunta13();
                break;
            case 14:
                cont14 = cont14 + 1;
                VerificarQueNoSeRepita(cont14);
                Pregunta14();
                break;
            case 15:
                cont15 = cont15 + 1;
                VerificarQueNoSeRepita(cont15);
                Pregunta15();
                break;
            case 16:
                cont16 = cont16 + 1;
                VerificarQueNoSeRepita(cont16);
                Pregunta16();
                break;
            case 17:
                cont17 = cont17 + 1;
                VerificarQueNoSeRepita(cont17);
                Pregunta17();
                break;
            case 18:
                cont18 = cont18 + 1;
                VerificarQueNoSeRepita(cont18);
                Pregunta18();
                break;
            case 19:
                cont19 = cont19 + 1;
                VerificarQueNoSeRepita(cont19);
                Pregunta19();
                break;
            case 20:
                cont20 = cont20 + 1;
                VerificarQueNoSeRepita(cont20);
                Pregunta20();
                break;
            case 21:
                cont21 = cont21 + 1;
                VerificarQueNoSeRepita(cont21);
                Pregunta21();
                break;
            case 22:
                cont22 = cont22 + 1;
                VerificarQueNoSeRepita(cont22);
                Pregunta22();
                break;
            case 23:
                cont23 = cont23 + 1;
                VerificarQueNoSeRepita(cont23);
                Pregunta23();
                break;
            case 24:
                cont24 = cont24 + 1;
                VerificarQueNoSeRepita(cont24);
                Pregunta24();
                break;
            case 25:
                cont25 = cont25 + 1;
                VerificarQueNoSeRepita(cont25);
                Pregunta25();
                break;
            case 26:
                cont26 = cont26 + 1;
                VerificarQueNoSeRepita(cont26);
                Pregunta26();
                break;
            case 27:
                cont27 = cont27 + 1;
                VerificarQueNoSeRepita(cont27);
                Pregunta27();
                break;
            case 28:
                cont28 = cont28 + 1;
                VerificarQueNoSeRepita(cont28);
                Pregunta28();
                break;
            case 29:
                cont29 = cont29 + 1;
                VerificarQueNoSeRepita(cont29);
                Pregunta29();
                break;
            case 30:
                cont30 = cont30 + 1;
                VerificarQueNoSeRepita(cont30);
                Pregunta30();
                break;
            case 31:
                cont31 = cont31 + 1;
                VerificarQueNoSeRepita(cont31);
                Pregunta31();
                break;
            case 32:
                cont32 = cont32 + 1;
                VerificarQueNoSeRepita(cont32);
                Pregunta32();
                break;
            case 33:
                cont33 = cont33 + 1;
                VerificarQueNoSeRepita(cont33);
                Pregunta33();
                break;
            case 34:
                cont34 = cont34 + 1;
                VerificarQueNoSeRepita(cont34);
                Pregunta34();
                break;
            case 35:
                cont35 = cont35 + 1;
                VerificarQueNoSeRepita(cont35);
                Pregunta35();
                break;
            case 36:
                cont36 = cont36 + 1;
                VerificarQueNoSeRepita(cont36);
                Pregunta36();
                break;
            case 37:
                cont37 = cont37 + 1;
                VerificarQueNoSeRepita(cont37);
                Pregunta37();
                break;
            case 38:
                cont38 = cont38 + 1;
                VerificarQueNoSeRepita(cont38);
                Pregunta38();
                break;
            case 39:
                cont39 = cont39 + 1;
                VerificarQueNoSeRepita(cont39);
                Pregunta39();
                break;
            case 40:
                cont40 = cont40 + 1;
                VerificarQueNoSeRepita(cont40);
                Pregunta40();
                break;
            case 41:
                cont41 = cont41 + 1;
                VerificarQueNoSeRepita(cont41);
                Pregunta41();
                break;
            case 42:
                cont42 = cont42 + 1;
                VerificarQueNoSeRepita(cont42);
                Pregunta42();
                break;
            case 43:
                cont43 = cont43 + 1;
                VerificarQueNoSeRepita(cont43);
                Pregunta43();
                break;
            case 44:
                cont44 = cont44 + 1;
                VerificarQueNoSeRepita(cont44);
                Pregunta44();
                break;
            case 45:
                cont45 = cont45 + 1;
                VerificarQueNoSeRepita(cont45);
                Pregunta45();
                break;
            case 46:
                cont46 = cont46 + 1;
                VerificarQueNoSeRepita(cont46);
                Pregunta46();
                break;
            case 47:
                cont47 = cont47 + 1;
                VerificarQueNoSeRepita(cont47);
                Pregunta47();
                break;
            case 48:
                cont48 = cont48 + 1;
                VerificarQueNoSeRepita(cont48);
                Pregunta48();
                break;
            case 49:
                cont49 = cont49 + 1;
                VerificarQueNoSeRepita(cont49);
                Pregunta49();
                break;
            case 50:
                cont50 = cont50 + 1;
                VerificarQueNoSeRepita(cont50);
                Pregunta50();
                break;
            case 51:
                cont51 = cont51 + 1;
                VerificarQueNoSeRepita(cont51);
                Pregunta51();
                break;
            case 52:
                cont52 = cont52 + 1;
                VerificarQueNoSeRepita(cont52);
                Pregunta52();
                break;
            case 53:
                cont53 = cont53 + 1;
                VerificarQueNoSeRepita(cont53);
                Pregunta53();
                break;
            case 54:
                cont54 = cont54 + 1;
                VerificarQueNoSeRepita(cont54);
                Pregunta54();
                break;
            case 55:
                cont55 = cont55 + 1;
                VerificarQueNoSeRepita(cont55);
                Pregunta55();
                break;
            case 56:
                cont56 = cont56 + 1;
                VerificarQueNoSeRepita(cont56);
                Pregunta56();
                break;
            case 57:
                cont57 = cont57 + 1;
                VerificarQueNoSeRepita(cont57);
                Pregunta57();
                break;
            case 58:
                cont58 = cont58 + 1;
                VerificarQueNoSeRepita(cont58);
                Pregunta58();
                break;
            case 59:
                cont59 = cont59 + 1;
                VerificarQueNoSeRepita(cont59);
                Pregunta59();
                break;
            case 60:
                cont60 = cont60 + 1;
                VerificarQueNoSeRepita(cont60);
                Pregunta60();
                break;
            case 61:
                cont61 = cont61 + 1;
                VerificarQueNoSeRepita(cont61);
                Pregunta61();
                break;
            case 62:
                cont62 = cont62 + 1;
                VerificarQueNoSeRepita(cont62);
                Pregunta62();
                break;
            case 63:
                cont63 = cont63 + 1;
                VerificarQueNoSeRepita(cont63);
                Pregunta63();
                break;
            case 64:
                cont64 = cont64 + 1;
                VerificarQueNoSeRepita(cont64);
                Pregunta64();
                break;
            case 65:
                cont65 = cont65 + 1;
                VerificarQueNoSeRepita(cont65);
                Pregunta65();
                break;
            case 66:
                cont66 = cont66 + 1;
                VerificarQueNoSeRepita(cont66);
                Pregunta66();
                break;
            case 67:
                cont67 = cont67 + 1;
                VerificarQueNoSeRepita(cont67);
                Pregunta67();
                break;
            case 68:
                cont68 = cont68 + 1;
                VerificarQueNoSeRepita(cont68);
                Pregunta68();
                break;
            case 69:
                cont69 = cont69 + 1;
                VerificarQueNoSeRepita(cont69);
                Pregunta69();
                break;
            case 70:
                cont70 = cont70 + 1;
                VerificarQueNoSeRepita(cont70);
                Pregunta70();
                break;
            case 71:
                cont71 = cont71 + 1;
                VerificarQueNoSeRepita(cont71);
                Pregunta71();
                break;
            case 72:
                cont72 = cont72 + 1;
                VerificarQueNoSeRepita(cont72);
                Pregunta72();
                break;
            case 73:
                cont73 = cont73 + 1;
                VerificarQueNoSeRepita(cont73);
                Pregunta73();
                break;
            case 74:
                cont74 = cont74 + 1;
                VerificarQueNoSeRepita(cont74);
                Pregunta74();
                break;
            case 75:
                cont75 = cont75 + 1;
                VerificarQueNoSeRepita(cont75);
                Pregunta75();
                break;
            case 76:
                cont76 = cont76 + 1;
                VerificarQueNoSeRepita(cont76);
                Pregunta76();
                break;
            case 77:
                cont77 = cont77 + 1;
                VerificarQueNoSeRepita(cont77);
                Pregunta77();
                break;
            case 78:
                cont78 = cont78 + 1;
                VerificarQueNoSeRepita(cont78);
                Pregunta78();
                break;
            case 79:
                cont79 = cont79 + 1;
                VerificarQueNoSeRepita(cont79);
                Pregunta79();
                break;
            case 80:
                cont80 = cont80 + 1;
                VerificarQueNoSeRepita(cont80);
                Pregunta80();
                break;
            case 81:
                cont81 = cont81 + 1;
                VerificarQueNoSeRepita(cont81);
                Pregunta81();
                break;
            case 82:
                cont82 = cont82 + 1;
                VerificarQueNoSeRepita(cont82);
                Pregunta82();
                break;
            case 83:
                cont83 = cont83 + 1;
                VerificarQueNoSeRepita(cont83);
                Pregunta83();
                break;
            case 84:
                cont84 = cont84 + 1;
                VerificarQueNoSeRepita(cont84);
                Pregunta84();
                break;
            case 85:
                cont85 = cont85 + 1;
                VerificarQueNoSeRepita(cont85);
                Pregunta85();
                break;
            case 86:
                cont86 = cont86 + 1;
                VerificarQueNoSeRepita(cont86);
                Pregunta86();
                break;
            case 87:
                cont87 = cont87 + 1;
                VerificarQueNoSeRepita(cont87);
                Pregunta87();
                break;
            case 88:
                cont88 = cont88 + 1;
                VerificarQueNoSeRepita(cont88);
                Pregunta88();
                break;
            case 89:
                cont89 = cont89 + 1;
                VerificarQueNoSeRepita(cont89);
                Pregunta89();
                break;
            case 90:
                cont90 = cont90 + 1;
                VerificarQueNoSeRepita(cont90);
                Pregunta90();
                break;
            case 91:
                cont91 = cont91 + 1;
                VerificarQueNoSeRepita(cont91);
                Pregunta91();
                break;
            case 92:
                cont92 = cont92 + 1;
                VerificarQueNoSeRepita(cont92);
                Pregunta92();
                break;
            case 93:
                cont93 = cont93 + 1;
                VerificarQueNoSeRepita(cont93);
                Pregunta93();
                break;
            case 94:
                cont94 = cont94 + 1;
                VerificarQueNoSeRepita(cont94);
                Pregunta94();
                break;
            case 95:
                cont95 = cont95 + 1;
                VerificarQueNoSeRepita(cont95);
                Pregunta95();
                break;
            case 96:
                cont96 = cont96 + 1;
                VerificarQueNoSeRepita(cont96);
                Pregunta96();
                break;
            case 97:
                cont97 = cont97 + 1;
                VerificarQueNoSeRepita(cont97);
                Pregunta97();
                break;
            case 98:
                cont98 = cont98 + 1;
                VerificarQueNoSeRepita(cont98);
                Pregunta98();
                break;
            case 99:
                cont99 = cont99 + 1;
                VerificarQueNoSeRepita(cont99);
                Pregunta99();
                break;
            default:
                // Not reached, since numero is always 0 to 99; it falls back to the last question
                // without counting it.
                Pregunta99();
                break;
        }
        // A repeat draws again by recursion. Repetida is cleared before the call so that the
        // nested call recurses only if its own draw also repeats. The nesting grows late in a
        // round: with 90 questions shown, a draw is new with chance 10 in 100, so about ten draws
        // are needed per new question on average.
        if (Repetida) {
            Repetida = false;
            GenerarPreguntas();
        }
    }

    /**
     * Decides whether the drawn question can be shown. The caller has already incremented the
     * question's counter, so a value of 1 means a first draw and 2 or more means it was already
     * shown. A first draw adds one to Contar, the count of distinct questions shown. A repeat
     * sets Repetida, so GenerarPreguntas draws again once its case is done. Once Contar has
     * reached 100, every question has been used, so a repeat saves the score and ends the game
     * instead of drawing again.
     */
    private void VerificarQueNoSeRepita(Integer Contador) {
        if (Contador >= 2) {
            if (Contar >= 100) {
                // This end path saves the raw score through GuardarDatos, which finishes the
                // screen, and opens Fin. Repetida stays false, and control still returns to
                // GenerarPreguntas, which fills the views with the drawn question.
                GuardarDatos();
                TiempoTerminado();
            } else {
                Repetida = true;
            }
        } else {
            Contar += 1;
        }
    }

    /**
     * Reached from case 0 of GenerarPreguntas. Shows the question numbered with the current
     * Contar, then stores the five options and the answer from the p0 resources before placing
     * them. p0r must match one of p0a to p0e character for character, since answers are judged by
     * text; otherwise no tap scores and nothing turns green.
     */
    private void Pregunta0() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p0));
        optionA = getString(R.string.p0a);
        optionB = getString(R.string.p0b);
        optionC = getString(R.string.p0c);
        optionD = getString(R.string.p0d);
        optionE = getString(R.string.p0e);
        Respuesta = getString(R.string.p0r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 1 of GenerarPreguntas; fills the question from p1, the five options from
     * p1a to p1e and Respuesta from p1r.
     */
    private void Pregunta1() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p1));
        optionA = getString(R.string.p1a);
        optionB = getString(R.string.p1b);
        optionC = getString(R.string.p1c);
        optionD = getString(R.string.p1d);
        optionE = getString(R.string.p1e);
        Respuesta = getString(R.string.p1r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 2 of GenerarPreguntas; fills the question from p2, the five options from
     * p2a to p2e and Respuesta from p2r.
     */
    private void Pregunta2() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p2));
        optionA = getString(R.string.p2a);
        optionB = getString(R.string.p2b);
        optionC = getString(R.string.p2c);
        optionD = getString(R.string.p2d);
        optionE = getString(R.string.p2e);
        Respuesta = getString(R.string.p2r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 3 of GenerarPreguntas; fills the question from p3, the five options from
     * p3a to p3e and Respuesta from p3r.
     */
    private void Pregunta3() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p3));
        optionA = getString(R.string.p3a);
        optionB = getString(R.string.p3b);
        optionC = getString(R.string.p3c);
        optionD = getString(R.string.p3d);
        optionE = getString(R.string.p3e);
        Respuesta = getString(R.string.p3r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 4 of GenerarPreguntas; fills the question from p4, the five options from
     * p4a to p4e and Respuesta from p4r.
     */
    private void Pregunta4() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p4));
        optionA = getString(R.string.p4a);
        optionB = getString(R.string.p4b);
        optionC = getString(R.string.p4c);
        optionD = getString(R.string.p4d);
        optionE = getString(R.string.p4e);
        Respuesta = getString(R.string.p4r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 5 of GenerarPreguntas; fills the question from p5, the five options from
     * p5a to p5e and Respuesta from p5r.
     */
    private void Pregunta5() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p5));
        optionA = getString(R.string.p5a);
        optionB = getString(R.string.p5b);
        optionC = getString(R.string.p5c);
        optionD = getString(R.string.p5d);
        optionE = getString(R.string.p5e);
        Respuesta = getString(R.string.p5r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 6 of GenerarPreguntas; fills the question from p6, the five options from
     * p6a to p6e and Respuesta from p6r.
     */
    private void Pregunta6() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p6));
        optionA = getString(R.string.p6a);
        optionB = getString(R.string.p6b);
        optionC = getString(R.string.p6c);
        optionD = getString(R.string.p6d);
        optionE = getString(R.string.p6e);
        Respuesta = getString(R.string.p6r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 7 of GenerarPreguntas; fills the question from p7, the five options from
     * p7a to p7e and Respuesta from p7r.
     */
    private void Pregunta7() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p7));
        optionA = getString(R.string.p7a);
        optionB = getString(R.string.p7b);
        optionC = getString(R.string.p7c);
        optionD = getString(R.string.p7d);
        optionE = getString(R.string.p7e);
        Respuesta = getString(R.string.p7r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 8 of GenerarPreguntas; fills the question from p8, the five options from
     * p8a to p8e and Respuesta from p8r.
     */
    private void Pregunta8() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p8));
        optionA = getString(R.string.p8a);
        optionB = getString(R.string.p8b);
        optionC = getString(R.string.p8c);
        optionD = getString(R.string.p8d);
        optionE = getString(R.string.p8e);
        Respuesta = getString(R.string.p8r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 9 of GenerarPreguntas; fills the question from p9, the five options from
     * p9a to p9e and Respuesta from p9r.
     */
    private void Pregunta9() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p9));
        optionA = getString(R.string.p9a);
        optionB = getString(R.string.p9b);
        optionC = getString(R.string.p9c);
        optionD = getString(R.string.p9d);
        optionE = getString(R.string.p9e);
        Respuesta = getString(R.string.p9r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 10 of GenerarPreguntas; fills the question from p10, the five options from
     * p10a to p10e and Respuesta from p10r.
     */
    private void Pregunta10() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p10));
        optionA = getString(R.string.p10a);
        optionB = getString(R.string.p10b);
        optionC = getString(R.string.p10c);
        optionD = getString(R.string.p10d);
        optionE = getString(R.string.p10e);
        Respuesta = getString(R.string.p10r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 11 of GenerarPreguntas; fills the question from p11, the five options from
     * p11a to p11e and Respuesta from p11r.
     */
    private void Pregunta11() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p11));
        optionA = getString(R.string.p11a);
        optionB = getString(R.string.p11b);
        optionC = getString(R.string.p11c);
        optionD = getString(R.string.p11d);
        optionE = getString(R.string.p11e);
        Respuesta = getString(R.string.p11r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 12 of GenerarPreguntas; fills the question from p12, the five options from
     * p12a to p12e and Respuesta from p12r.
     */
    private void Pregunta12() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p12));
        optionA = getString(R.string.p12a);
        optionB = getString(R.string.p12b);
        optionC = getString(R.string.p12c);
        optionD = getString(R.string.p12d);
        optionE = getString(R.string.p12e);
        Respuesta = getString(R.string.p12r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 13 of GenerarPreguntas; fills the question from p13, the five options from
     * p13a to p13e and Respuesta from p13r.
     */
    private void Pregunta13() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p13));
        optionA = getString(R.string.p13a);
        optionB = getString(R.string.p13b);
        optionC = getString(R.string.p13c);
        optionD = getString(R.string.p13d);
        optionE = getString(R.string.p13e);
        Respuesta = getString(R.string.p13r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 14 of GenerarPreguntas; fills the question from p14, the five options from
     * p14a to p14e and Respuesta from p14r.
     */
    private void Pregunta14() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p14));
        optionA = getString(R.string.p14a);
        optionB = getString(R.string.p14b);
        optionC = getString(R.string.p14c);
        optionD = getString(R.string.p14d);
        optionE = getString(R.string.p14e);
        Respuesta = getString(R.string.p14r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 15 of GenerarPreguntas; fills the question from p15, the five options from
     * p15a to p15e and Respuesta from p15r.
     */
    private void Pregunta15() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p15));
        optionA = getString(R.string.p15a);
        optionB = getString(R.string.p15b);
        optionC = getString(R.string.p15c);
        optionD = getString(R.string.p15d);
        optionE = getString(R.string.p15e);
        Respuesta = getString(R.string.p15r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 16 of GenerarPreguntas; fills the question from p16, the five options from
     * p16a to p16e and Respuesta from p16r.
     */
    private void Pregunta16() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p16));
        optionA = getString(R.string.p16a);
        optionB = getString(R.string.p16b);
        optionC = getString(R.string.p16c);
        optionD = getString(R.string.p16d);
        optionE = getString(R.string.p16e);
        Respuesta = getString(R.string.p16r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 17 of GenerarPreguntas; fills the question from p17, the five options from
     * p17a to p17e and Respuesta from p17r.
     */
    private void Pregunta17() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p17));
        optionA = getString(R.string.p17a);
        optionB = getString(R.string.p17b);
        optionC = getString(R.string.p17c);
        optionD = getString(R.string.p17d);
        optionE = getString(R.string.p17e);
        Respuesta = getString(R.string.p17r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 18 of GenerarPreguntas; fills the question from p18, the five options from
     * p18a to p18e and Respuesta from p18r.
     */
    private void Pregunta18() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p18));
        optionA = getString(R.string.p18a);
        optionB = getString(R.string.p18b);
        optionC = getString(R.string.p18c);
        optionD = getString(R.string.p18d);
        optionE = getString(R.string.p18e);
        Respuesta = getString(R.string.p18r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 19 of GenerarPreguntas; fills the question from p19, the five options from
     * p19a to p19e and Respuesta from p19r.
     */
    private void Pregunta19() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p19));
        optionA = getString(R.string.p19a);
        optionB = getString(R.string.p19b);
        optionC = getString(R.string.p19c);
        optionD = getString(R.string.p19d);
        optionE = getString(R.string.p19e);
        Respuesta = getString(R.string.p19r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 20 of GenerarPreguntas; fills the question from p20, the five options from
     * p20a to p20e and Respuesta from p20r.
     */
    private void Pregunta20() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p20));
        optionA = getString(R.string.p20a);
        optionB = getString(R.string.p20b);
        optionC = getString(R.string.p20c);
        optionD = getString(R.string.p20d);
        optionE = getString(R.string.p20e);
        Respuesta = getString(R.string.p20r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 21 of GenerarPreguntas; fills the question from p21, the five options from
     * p21a to p21e and Respuesta from p21r.
     */
    private void Pregunta21() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p21));
        optionA = getString(R.string.p21a);
        optionB = getString(R.string.p21b);
        optionC = getString(R.string.p21c);
        optionD = getString(R.string.p21d);
        optionE = getString(R.string.p21e);
        Respuesta = getString(R.string.p21r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 22 of GenerarPreguntas; fills the question from p22, the five options from
     * p22a to p22e and Respuesta from p22r.
     */
    private void Pregunta22() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p22));
        optionA = getString(R.string.p22a);
        optionB = getString(R.string.p22b);
        optionC = getString(R.string.p22c);
        optionD = getString(R.string.p22d);
        optionE = getString(R.string.p22e);
        Respuesta = getString(R.string.p22r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 23 of GenerarPreguntas; fills the question from p23, the five options from
     * p23a to p23e and Respuesta from p23r.
     */
    private void Pregunta23() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p23));
        optionA = getString(R.string.p23a);
        optionB = getString(R.string.p23b);
        optionC = getString(R.string.p23c);
        optionD = getString(R.string.p23d);
        optionE = getString(R.string.p23e);
        Respuesta = getString(R.string.p23r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 24 of GenerarPreguntas; fills the question from p24, the five options from
     * p24a to p24e and Respuesta from p24r.
     */
    private void Pregunta24() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p24));
        optionA = getString(R.string.p24a);
        optionB = getString(R.string.p24b);
        optionC = getString(R.string.p24c);
        optionD = getString(R.string.p24d);
        optionE = getString(R.string.p24e);
        Respuesta = getString(R.string.p24r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 25 of GenerarPreguntas; fills the question from p25, the five options from
     * p25a to p25e and Respuesta from p25r.
     */
    private void Pregunta25() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p25));
        optionA = getString(R.string.p25a);
        optionB = getString(R.string.p25b);
        optionC = getString(R.string.p25c);
        optionD = getString(R.string.p25d);
        optionE = getString(R.string.p25e);
        Respuesta = getString(R.string.p25r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 26 of GenerarPreguntas; fills the question from p26, the five options from
     * p26a to p26e and Respuesta from p26r.
     */
    private void Pregunta26() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p26));
        optionA = getString(R.string.p26a);
        optionB = getString(R.string.p26b);
        optionC = getString(R.string.p26c);
        optionD = getString(R.string.p26d);
        optionE = getString(R.string.p26e);
        Respuesta = getString(R.string.p26r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 27 of GenerarPreguntas; fills the question from p27, the five options from
     * p27a to p27e and Respuesta from p27r.
     */
    private void Pregunta27() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p27));
        optionA = getString(R.string.p27a);
        optionB = getString(R.string.p27b);
        optionC = getString(R.string.p27c);
        optionD = getString(R.string.p27d);
        optionE = getString(R.string.p27e);
        Respuesta = getString(R.string.p27r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 28 of GenerarPreguntas; fills the question from p28, the five options from
     * p28a to p28e and Respuesta from p28r.
     */
    private void Pregunta28() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p28));
        optionA = getString(R.string.p28a);
        optionB = getString(R.string.p28b);
        optionC = getString(R.string.p28c);
        optionD = getString(R.string.p28d);
        optionE = getString(R.string.p28e);
        Respuesta = getString(R.string.p28r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 29 of GenerarPreguntas; fills the question from p29, the five options from
     * p29a to p29e and Respuesta from p29r.
     */
    private void Pregunta29() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p29));
        optionA = getString(R.string.p29a);
        optionB = getString(R.string.p29b);
        optionC = getString(R.string.p29c);
        optionD = getString(R.string.p29d);
        optionE = getString(R.string.p29e);
        Respuesta = getString(R.string.p29r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 30 of GenerarPreguntas; fills the question from p30, the five options from
     * p30a to p30e and Respuesta from p30r.
     */
    private void Pregunta30() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p30));
        optionA = getString(R.string.p30a);
        optionB = getString(R.string.p30b);
        optionC = getString(R.string.p30c);
        optionD = getString(R.string.p30d);
        optionE = getString(R.string.p30e);
        Respuesta = getString(R.string.p30r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 31 of GenerarPreguntas; fills the question from p31, the five options from
     * p31a to p31e and Respuesta from p31r.
     */
    private void Pregunta31() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p31));
        optionA = getString(R.string.p31a);
        optionB = getString(R.string.p31b);
        optionC = getString(R.string.p31c);
        optionD = getString(R.string.p31d);
        optionE = getString(R.string.p31e);
        Respuesta = getString(R.string.p31r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 32 of GenerarPreguntas; fills the question from p32, the five options from
     * p32a to p32e and Respuesta from p32r.
     */
    private void Pregunta32() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p32));
        optionA = getString(R.string.p32a);
        optionB = getString(R.string.p32b);
        optionC = getString(R.string.p32c);
        optionD = getString(R.string.p32d);
        optionE = getString(R.string.p32e);
        Respuesta = getString(R.string.p32r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 33 of GenerarPreguntas; fills the question from p33, the five options from
     * p33a to p33e and Respuesta from p33r.
     */
    private void Pregunta33() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p33));
        optionA = getString(R.string.p33a);
        optionB = getString(R.string.p33b);
        optionC = getString(R.string.p33c);
        optionD = getString(R.string.p33d);
        optionE = getString(R.string.p33e);
        Respuesta = getString(R.string.p33r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 34 of GenerarPreguntas; fills the question from p34, the five options from
     * p34a to p34e and Respuesta from p34r.
     */
    private void Pregunta34() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p34));
        optionA = getString(R.string.p34a);
        optionB = getString(R.string.p34b);
        optionC = getString(R.string.p34c);
        optionD = getString(R.string.p34d);
        optionE = getString(R.string.p34e);
        Respuesta = getString(R.string.p34r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 35 of GenerarPreguntas; fills the question from p35, the five options from
     * p35a to p35e and Respuesta from p35r.
     */
    private void Pregunta35() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p35));
        optionA = getString(R.string.p35a);
        optionB = getString(R.string.p35b);
        optionC = getString(R.string.p35c);
        optionD = getString(R.string.p35d);
        optionE = getString(R.string.p35e);
        Respuesta = getString(R.string.p35r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 36 of GenerarPreguntas; fills the question from p36, the five options from
     * p36a to p36e and Respuesta from p36r.
     */
    private void Pregunta36() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p36));
        optionA = getString(R.string.p36a);
        optionB = getString(R.string.p36b);
        optionC = getString(R.string.p36c);
        optionD = getString(R.string.p36d);
        optionE = getString(R.string.p36e);
        Respuesta = getString(R.string.p36r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 37 of GenerarPreguntas; fills the question from p37, the five options from
     * p37a to p37e and Respuesta from p37r.
     */
    private void Pregunta37() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p37));
        optionA = getString(R.string.p37a);
        optionB = getString(R.string.p37b);
        optionC = getString(R.string.p37c);
        optionD = getString(R.string.p37d);
        optionE = getString(R.string.p37e);
        Respuesta = getString(R.string.p37r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 38 of GenerarPreguntas; fills the question from p38, the five options from
     * p38a to p38e and Respuesta from p38r.
     */
    private void Pregunta38() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p38));
        optionA = getString(R.string.p38a);
        optionB = getString(R.string.p38b);
        optionC = getString(R.string.p38c);
        optionD = getString(R.string.p38d);
        optionE = getString(R.string.p38e);
        Respuesta = getString(R.string.p38r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 39 of GenerarPreguntas; fills the question from p39, the five options from
     * p39a to p39e and Respuesta from p39r.
     */
    private void Pregunta39() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p39));
        optionA = getString(R.string.p39a);
        optionB = getString(R.string.p39b);
        optionC = getString(R.string.p39c);
        optionD = getString(R.string.p39d);
        optionE = getString(R.string.p39e);
        Respuesta = getString(R.string.p39r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 40 of GenerarPreguntas; fills the question from p40, the five options from
     * p40a to p40e and Respuesta from p40r.
     */
    private void Pregunta40() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p40));
        optionA = getString(R.string.p40a);
        optionB = getString(R.string.p40b);
        optionC = getString(R.string.p40c);
        optionD = getString(R.string.p40d);
        optionE = getString(R.string.p40e);
        Respuesta = getString(R.string.p40r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 41 of GenerarPreguntas; fills the question from p41, the five options from
     * p41a to p41e and Respuesta from p41r.
     */
    private void Pregunta41() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p41));
        optionA = getString(R.string.p41a);
        optionB = getString(R.string.p41b);
        optionC = getString(R.string.p41c);
        optionD = getString(R.string.p41d);
        optionE = getString(R.string.p41e);
        Respuesta = getString(R.string.p41r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 42 of GenerarPreguntas; fills the question from p42, the five options from
     * p42a to p42e and Respuesta from p42r.
     */
    private void Pregunta42() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p42));
        optionA = getString(R.string.p42a);
        optionB = getString(R.string.p42b);
        optionC = getString(R.string.p42c);
        optionD = getString(R.string.p42d);
        optionE = getString(R.string.p42e);
        Respuesta = getString(R.string.p42r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 43 of GenerarPreguntas; fills the question from p43, the five options from
     * p43a to p43e and Respuesta from p43r.
     */
    private void Pregunta43() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p43));
        optionA = getString(R.string.p43a);
        optionB = getString(R.string.p43b);
        optionC = getString(R.string.p43c);
        optionD = getString(R.string.p43d);
        optionE = getString(R.string.p43e);
        Respuesta = getString(R.string.p43r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 44 of GenerarPreguntas; fills the question from p44, the five options from
     * p44a to p44e and Respuesta from p44r.
     */
    private void Pregunta44() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p44));
        optionA = getString(R.string.p44a);
        optionB = getString(R.string.p44b);
        optionC = getString(R.string.p44c);
        optionD = getString(R.string.p44d);
        optionE = getString(R.string.p44e);
        Respuesta = getString(R.string.p44r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 45 of GenerarPreguntas; fills the question from p45, the five options from
     * p45a to p45e and Respuesta from p45r.
     */
    private void Pregunta45() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p45));
        optionA = getString(R.string.p45a);
        optionB = getString(R.string.p45b);
        optionC = getString(R.string.p45c);
        optionD = getString(R.string.p45d);
        optionE = getString(R.string.p45e);
        Respuesta = getString(R.string.p45r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 46 of GenerarPreguntas; fills the question from p46, the five options from
     * p46a to p46e and Respuesta from p46r.
     */
    private void Pregunta46() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p46));
        optionA = getString(R.string.p46a);
        optionB = getString(R.string.p46b);
        optionC = getString(R.string.p46c);
        optionD = getString(R.string.p46d);
        optionE = getString(R.string.p46e);
        Respuesta = getString(R.string.p46r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 47 of GenerarPreguntas; fills the question from p47, the five options from
     * p47a to p47e and Respuesta from p47r.
     */
    private void Pregunta47() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p47));
        optionA = getString(R.string.p47a);
        optionB = getString(R.string.p47b);
        optionC = getString(R.string.p47c);
        optionD = getString(R.string.p47d);
        optionE = getString(R.string.p47e);
        Respuesta = getString(R.string.p47r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 48 of GenerarPreguntas; fills the question from p48, the five options from
     * p48a to p48e and Respuesta from p48r.
     */
    private void Pregunta48() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p48));
        optionA = getString(R.string.p48a);
        optionB = getString(R.string.p48b);
        optionC = getString(R.string.p48c);
        optionD = getString(R.string.p48d);
        optionE = getString(R.string.p48e);
        Respuesta = getString(R.string.p48r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 49 of GenerarPreguntas; fills the question from p49, the five options from
     * p49a to p49e and Respuesta from p49r.
     */
    private void Pregunta49() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p49));
        optionA = getString(R.string.p49a);
        optionB = getString(R.string.p49b);
        optionC = getString(R.string.p49c);
        optionD = getString(R.string.p49d);
        optionE = getString(R.string.p49e);
        Respuesta = getString(R.string.p49r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 50 of GenerarPreguntas; fills the question from p50, the five options from
     * p50a to p50e and Respuesta from p50r.
     */
    private void Pregunta50() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p50));
        optionA = getString(R.string.p50a);
        optionB = getString(R.string.p50b);
        optionC = getString(R.string.p50c);
        optionD = getString(R.string.p50d);
        optionE = getString(R.string.p50e);
        Respuesta = getString(R.string.p50r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 51 of GenerarPreguntas; fills the question from p51, the five options from
     * p51a to p51e and Respuesta from p51r.
     */
    private void Pregunta51() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p51));
        optionA = getString(R.string.p51a);
        optionB = getString(R.string.p51b);
        optionC = getString(R.string.p51c);
        optionD = getString(R.string.p51d);
        optionE = getString(R.string.p51e);
        Respuesta = getString(R.string.p51r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 52 of GenerarPreguntas; fills the question from p52, the five options from
     * p52a to p52e and Respuesta from p52r.
     */
    private void Pregunta52() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p52));
        optionA = getString(R.string.p52a);
        optionB = getString(R.string.p52b);
        optionC = getString(R.string.p52c);
        optionD = getString(R.string.p52d);
        optionE = getString(R.string.p52e);
        Respuesta = getString(R.string.p52r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 53 of GenerarPreguntas; fills the question from p53, the five options from
     * p53a to p53e and Respuesta from p53r.
     */
    private void Pregunta53() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p53));
        optionA = getString(R.string.p53a);
        optionB = getString(R.string.p53b);
        optionC = getString(R.string.p53c);
        optionD = getString(R.string.p53d);
        optionE = getString(R.string.p53e);
        Respuesta = getString(R.string.p53r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 54 of GenerarPreguntas; fills the question from p54, the five options from
     * p54a to p54e and Respuesta from p54r.
     */
    private void Pregunta54() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p54));
        optionA = getString(R.string.p54a);
        optionB = getString(R.string.p54b);
        optionC = getString(R.string.p54c);
        optionD = getString(R.string.p54d);
        optionE = getString(R.string.p54e);
        Respuesta = getString(R.string.p54r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 55 of GenerarPreguntas; fills the question from p55, the five options from
     * p55a to p55e and Respuesta from p55r.
     */
    private void Pregunta55() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p55));
        optionA = getString(R.string.p55a);
        optionB = getString(R.string.p55b);
        optionC = getString(R.string.p55c);
        optionD = getString(R.string.p55d);
        optionE = getString(R.string.p55e);
        Respuesta = getString(R.string.p55r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 56 of GenerarPreguntas; fills the question from p56, the five options from
     * p56a to p56e and Respuesta from p56r.
     */
    private void Pregunta56() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p56));
        optionA = getString(R.string.p56a);
        optionB = getString(R.string.p56b);
        optionC = getString(R.string.p56c);
        optionD = getString(R.string.p56d);
        optionE = getString(R.string.p56e);
        Respuesta = getString(R.string.p56r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 57 of GenerarPreguntas; fills the question from p57, the five options from
     * p57a to p57e and Respuesta from p57r.
     */
    private void Pregunta57() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p57));
        optionA = getString(R.string.p57a);
        optionB = getString(R.string.p57b);
        optionC = getString(R.string.p57c);
        optionD = getString(R.string.p57d);
        optionE = getString(R.string.p57e);
        Respuesta = getString(R.string.p57r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 58 of GenerarPreguntas; fills the question from p58, the five options from
     * p58a to p58e and Respuesta from p58r.
     */
    private void Pregunta58() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p58));
        optionA = getString(R.string.p58a);
        optionB = getString(R.string.p58b);
        optionC = getString(R.string.p58c);
        optionD = getString(R.string.p58d);
        optionE = getString(R.string.p58e);
        Respuesta = getString(R.string.p58r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 59 of GenerarPreguntas; fills the question from p59, the five options from
     * p59a to p59e and Respuesta from p59r.
     */
    private void Pregunta59() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p59));
        optionA = getString(R.string.p59a);
        optionB = getString(R.string.p59b);
        optionC = getString(R.string.p59c);
        optionD = getString(R.string.p59d);
        optionE = getString(R.string.p59e);
        Respuesta = getString(R.string.p59r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 60 of GenerarPreguntas; fills the question from p60, the five options from
     * p60a to p60e and Respuesta from p60r.
     */
    private void Pregunta60() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p60));
        optionA = getString(R.string.p60a);
        optionB = getString(R.string.p60b);
        optionC = getString(R.string.p60c);
        optionD = getString(R.string.p60d);
        optionE = getString(R.string.p60e);
        Respuesta = getString(R.string.p60r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 61 of GenerarPreguntas; fills the question from p61, the five options from
     * p61a to p61e and Respuesta from p61r.
     */
    private void Pregunta61() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p61));
        optionA = getString(R.string.p61a);
        optionB = getString(R.string.p61b);
        optionC = getString(R.string.p61c);
        optionD = getString(R.string.p61d);
        optionE = getString(R.string.p61e);
        Respuesta = getString(R.string.p61r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 62 of GenerarPreguntas; fills the question from p62, the five options from
     * p62a to p62e and Respuesta from p62r.
     */
    private void Pregunta62() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p62));
        optionA = getString(R.string.p62a);
        optionB = getString(R.string.p62b);
        optionC = getString(R.string.p62c);
        optionD = getString(R.string.p62d);
        optionE = getString(R.string.p62e);
        Respuesta = getString(R.string.p62r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 63 of GenerarPreguntas; fills the question from p63, the five options from
     * p63a to p63e and Respuesta from p63r.
     */
    private void Pregunta63() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p63));
        optionA = getString(R.string.p63a);
        optionB = getString(R.string.p63b);
        optionC = getString(R.string.p63c);
        optionD = getString(R.string.p63d);
        optionE = getString(R.string.p63e);
        Respuesta = getString(R.string.p63r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 64 of GenerarPreguntas; fills the question from p64, the five options from
     * p64a to p64e and Respuesta from p64r.
     */
    private void Pregunta64() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p64));
        optionA = getString(R.string.p64a);
        optionB = getString(R.string.p64b);
        optionC = getString(R.string.p64c);
        optionD = getString(R.string.p64d);
        optionE = getString(R.string.p64e);
        Respuesta = getString(R.string.p64r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 65 of GenerarPreguntas; fills the question from p65, the five options from
     * p65a to p65e and Respuesta from p65r.
     */
    private void Pregunta65() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p65));
        optionA = getString(R.string.p65a);
        optionB = getString(R.string.p65b);
        optionC = getString(R.string.p65c);
        optionD = getString(R.string.p65d);
        optionE = getString(R.string.p65e);
        Respuesta = getString(R.string.p65r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 66 of GenerarPreguntas; fills the question from p66, the five options from
     * p66a to p66e and Respuesta from p66r.
     */
    private void Pregunta66() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p66));
        optionA = getString(R.string.p66a);
        optionB = getString(R.string.p66b);
        optionC = getString(R.string.p66c);
        optionD = getString(R.string.p66d);
        optionE = getString(R.string.p66e);
        Respuesta = getString(R.string.p66r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 67 of GenerarPreguntas; fills the question from p67, the five options from
     * p67a to p67e and Respuesta from p67r.
     */
    private void Pregunta67() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p67));
        optionA = getString(R.string.p67a);
        optionB = getString(R.string.p67b);
        optionC = getString(R.string.p67c);
        optionD = getString(R.string.p67d);
        optionE = getString(R.string.p67e);
        Respuesta = getString(R.string.p67r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 68 of GenerarPreguntas; fills the question from p68, the five options from
     * p68a to p68e and Respuesta from p68r.
     */
    private void Pregunta68() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p68));
        optionA = getString(R.string.p68a);
        optionB = getString(R.string.p68b);
        optionC = getString(R.string.p68c);
        optionD = getString(R.string.p68d);
        optionE = getString(R.string.p68e);
        Respuesta = getString(R.string.p68r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 69 of GenerarPreguntas; fills the question from p69, the five options from
     * p69a to p69e and Respuesta from p69r.
     */
    private void Pregunta69() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p69));
        optionA = getString(R.string.p69a);
        optionB = getString(R.string.p69b);
        optionC = getString(R.string.p69c);
        optionD = getString(R.string.p69d);
        optionE = getString(R.string.p69e);
        Respuesta = getString(R.string.p69r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 70 of GenerarPreguntas; fills the question from p70, the five options from
     * p70a to p70e and Respuesta from p70r.
     */
    private void Pregunta70() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p70));
        optionA = getString(R.string.p70a);
        optionB = getString(R.string.p70b);
        optionC = getString(R.string.p70c);
        optionD = getString(R.string.p70d);
        optionE = getString(R.string.p70e);
        Respuesta = getString(R.string.p70r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 71 of GenerarPreguntas; fills the question from p71, the five options from
     * p71a to p71e and Respuesta from p71r.
     */
    private void Pregunta71() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p71));
        optionA = getString(R.string.p71a);
        optionB = getString(R.string.p71b);
        optionC = getString(R.string.p71c);
        optionD = getString(R.string.p71d);
        optionE = getString(R.string.p71e);
        Respuesta = getString(R.string.p71r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 72 of GenerarPreguntas; fills the question from p72, the five options from
     * p72a to p72e and Respuesta from p72r.
     */
    private void Pregunta72() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p72));
        optionA = getString(R.string.p72a);
        optionB = getString(R.string.p72b);
        optionC = getString(R.string.p72c);
        optionD = getString(R.string.p72d);
        optionE = getString(R.string.p72e);
        Respuesta = getString(R.string.p72r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 73 of GenerarPreguntas; fills the question from p73, the five options from
     * p73a to p73e and Respuesta from p73r.
     */
    private void Pregunta73() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p73));
        optionA = getString(R.string.p73a);
        optionB = getString(R.string.p73b);
        optionC = getString(R.string.p73c);
        optionD = getString(R.string.p73d);
        optionE = getString(R.string.p73e);
        Respuesta = getString(R.string.p73r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 74 of GenerarPreguntas; fills the question from p74, the five options from
     * p74a to p74e and Respuesta from p74r.
     */
    private void Pregunta74() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p74));
        optionA = getString(R.string.p74a);
        optionB = getString(R.string.p74b);
        optionC = getString(R.string.p74c);
        optionD = getString(R.string.p74d);
        optionE = getString(R.string.p74e);
        Respuesta = getString(R.string.p74r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 75 of GenerarPreguntas; fills the question from p75, the five options from
     * p75a to p75e and Respuesta from p75r.
     */
    private void Pregunta75() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p75));
        optionA = getString(R.string.p75a);
        optionB = getString(R.string.p75b);
        optionC = getString(R.string.p75c);
        optionD = getString(R.string.p75d);
        optionE = getString(R.string.p75e);
        Respuesta = getString(R.string.p75r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 76 of GenerarPreguntas; fills the question from p76, the five options from
     * p76a to p76e and Respuesta from p76r.
     */
    private void Pregunta76() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p76));
        optionA = getString(R.string.p76a);
        optionB = getString(R.string.p76b);
        optionC = getString(R.string.p76c);
        optionD = getString(R.string.p76d);
        optionE = getString(R.string.p76e);
        Respuesta = getString(R.string.p76r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 77 of GenerarPreguntas; fills the question from p77, the five options from
     * p77a to p77e and Respuesta from p77r.
     */
    private void Pregunta77() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p77));
        optionA = getString(R.string.p77a);
        optionB = getString(R.string.p77b);
        optionC = getString(R.string.p77c);
        optionD = getString(R.string.p77d);
        optionE = getString(R.string.p77e);
        Respuesta = getString(R.string.p77r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 78 of GenerarPreguntas; fills the question from p78, the five options from
     * p78a to p78e and Respuesta from p78r.
     */
    private void Pregunta78() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p78));
        optionA = getString(R.string.p78a);
        optionB = getString(R.string.p78b);
        optionC = getString(R.string.p78c);
        optionD = getString(R.string.p78d);
        optionE = getString(R.string.p78e);
        Respuesta = getString(R.string.p78r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 79 of GenerarPreguntas; fills the question from p79, the five options from
     * p79a to p79e and Respuesta from p79r.
     */
    private void Pregunta79() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p79));
        optionA = getString(R.string.p79a);
        optionB = getString(R.string.p79b);
        optionC = getString(R.string.p79c);
        optionD = getString(R.string.p79d);
        optionE = getString(R.string.p79e);
        Respuesta = getString(R.string.p79r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 80 of GenerarPreguntas; fills the question from p80, the five options from
     * p80a to p80e and Respuesta from p80r.
     */
    private void Pregunta80() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p80));
        optionA = getString(R.string.p80a);
        optionB = getString(R.string.p80b);
        optionC = getString(R.string.p80c);
        optionD = getString(R.string.p80d);
        optionE = getString(R.string.p80e);
        Respuesta = getString(R.string.p80r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 81 of GenerarPreguntas; fills the question from p81, the five options from
     * p81a to p81e and Respuesta from p81r.
     */
    private void Pregunta81() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p81));
        optionA = getString(R.string.p81a);
        optionB = getString(R.string.p81b);
        optionC = getString(R.string.p81c);
        optionD = getString(R.string.p81d);
        optionE = getString(R.string.p81e);
        Respuesta = getString(R.string.p81r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 82 of GenerarPreguntas; fills the question from p82, the five options from
     * p82a to p82e and Respuesta from p82r.
     */
    private void Pregunta82() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p82));
        optionA = getString(R.string.p82a);
        optionB = getString(R.string.p82b);
        optionC = getString(R.string.p82c);
        optionD = getString(R.string.p82d);
        optionE = getString(R.string.p82e);
        Respuesta = getString(R.string.p82r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 83 of GenerarPreguntas; fills the question from p83, the five options from
     * p83a to p83e and Respuesta from p83r.
     */
    private void Pregunta83() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p83));
        optionA = getString(R.string.p83a);
        optionB = getString(R.string.p83b);
        optionC = getString(R.string.p83c);
        optionD = getString(R.string.p83d);
        optionE = getString(R.string.p83e);
        Respuesta = getString(R.string.p83r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 84 of GenerarPreguntas; fills the question from p84, the five options from
     * p84a to p84e and Respuesta from p84r.
     */
    private void Pregunta84() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p84));
        optionA = getString(R.string.p84a);
        optionB = getString(R.string.p84b);
        optionC = getString(R.string.p84c);
        optionD = getString(R.string.p84d);
        optionE = getString(R.string.p84e);
        Respuesta = getString(R.string.p84r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 85 of GenerarPreguntas; fills the question from p85, the five options from
     * p85a to p85e and Respuesta from p85r.
     */
    private void Pregunta85() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p85));
        optionA = getString(R.string.p85a);
        optionB = getString(R.string.p85b);
        optionC = getString(R.string.p85c);
        optionD = getString(R.string.p85d);
        optionE = getString(R.string.p85e);
        Respuesta = getString(R.string.p85r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 86 of GenerarPreguntas; fills the question from p86, the five options from
     * p86a to p86e and Respuesta from p86r.
     */
    private void Pregunta86() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p86));
        optionA = getString(R.string.p86a);
        optionB = getString(R.string.p86b);
        optionC = getString(R.string.p86c);
        optionD = getString(R.string.p86d);
        optionE = getString(R.string.p86e);
        Respuesta = getString(R.string.p86r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 87 of GenerarPreguntas; fills the question from p87, the five options from
     * p87a to p87e and Respuesta from p87r.
     */
    private void Pregunta87() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p87));
        optionA = getString(R.string.p87a);
        optionB = getString(R.string.p87b);
        optionC = getString(R.string.p87c);
        optionD = getString(R.string.p87d);
        optionE = getString(R.string.p87e);
        Respuesta = getString(R.string.p87r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 88 of GenerarPreguntas; fills the question from p88, the five options from
     * p88a to p88e and Respuesta from p88r.
     */
    private void Pregunta88() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p88));
        optionA = getString(R.string.p88a);
        optionB = getString(R.string.p88b);
        optionC = getString(R.string.p88c);
        optionD = getString(R.string.p88d);
        optionE = getString(R.string.p88e);
        Respuesta = getString(R.string.p88r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 89 of GenerarPreguntas; fills the question from p89, the five options from
     * p89a to p89e and Respuesta from p89r.
     */
    private void Pregunta89() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p89));
        optionA = getString(R.string.p89a);
        optionB = getString(R.string.p89b);
        optionC = getString(R.string.p89c);
        optionD = getString(R.string.p89d);
        optionE = getString(R.string.p89e);
        Respuesta = getString(R.string.p89r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 90 of GenerarPreguntas; fills the question from p90, the five options from
     * p90a to p90e and Respuesta from p90r.
     */
    private void Pregunta90() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p90));
        optionA = getString(R.string.p90a);
        optionB = getString(R.string.p90b);
        optionC = getString(R.string.p90c);
        optionD = getString(R.string.p90d);
        optionE = getString(R.string.p90e);
        Respuesta = getString(R.string.p90r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 91 of GenerarPreguntas; fills the question from p91, the five options from
     * p91a to p91e and Respuesta from p91r.
     */
    private void Pregunta91() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p91));
        optionA = getString(R.string.p91a);
        optionB = getString(R.string.p91b);
        optionC = getString(R.string.p91c);
        optionD = getString(R.string.p91d);
        optionE = getString(R.string.p91e);
        Respuesta = getString(R.string.p91r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 92 of GenerarPreguntas; fills the question from p92, the five options from
     * p92a to p92e and Respuesta from p92r.
     */
    private void Pregunta92() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p92));
        optionA = getString(R.string.p92a);
        optionB = getString(R.string.p92b);
        optionC = getString(R.string.p92c);
        optionD = getString(R.string.p92d);
        optionE = getString(R.string.p92e);
        Respuesta = getString(R.string.p92r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 93 of GenerarPreguntas; fills the question from p93, the five options from
     * p93a to p93e and Respuesta from p93r.
     */
    private void Pregunta93() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p93));
        optionA = getString(R.string.p93a);
        optionB = getString(R.string.p93b);
        optionC = getString(R.string.p93c);
        optionD = getString(R.string.p93d);
        optionE = getString(R.string.p93e);
        Respuesta = getString(R.string.p93r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 94 of GenerarPreguntas; fills the question from p94, the five options from
     * p94a to p94e and Respuesta from p94r.
     */
    private void Pregunta94() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p94));
        optionA = getString(R.string.p94a);
        optionB = getString(R.string.p94b);
        optionC = getString(R.string.p94c);
        optionD = getString(R.string.p94d);
        optionE = getString(R.string.p94e);
        Respuesta = getString(R.string.p94r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 95 of GenerarPreguntas; fills the question from p95, the five options from
     * p95a to p95e and Respuesta from p95r.
     */
    private void Pregunta95() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p95));
        optionA = getString(R.string.p95a);
        optionB = getString(R.string.p95b);
        optionC = getString(R.string.p95c);
        optionD = getString(R.string.p95d);
        optionE = getString(R.string.p95e);
        Respuesta = getString(R.string.p95r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 96 of GenerarPreguntas; fills the question from p96, the five options from
     * p96a to p96e and Respuesta from p96r.
     */
    private void Pregunta96() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p96));
        optionA = getString(R.string.p96a);
        optionB = getString(R.string.p96b);
        optionC = getString(R.string.p96c);
        optionD = getString(R.string.p96d);
        optionE = getString(R.string.p96e);
        Respuesta = getString(R.string.p96r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 97 of GenerarPreguntas; fills the question from p97, the five options from
     * p97a to p97e and Respuesta from p97r.
     */
    private void Pregunta97() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p97));
        optionA = getString(R.string.p97a);
        optionB = getString(R.string.p97b);
        optionC = getString(R.string.p97c);
        optionD = getString(R.string.p97d);
        optionE = getString(R.string.p97e);
        Respuesta = getString(R.string.p97r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 98 of GenerarPreguntas; fills the question from p98, the five options from
     * p98a to p98e and Respuesta from p98r.
     */
    private void Pregunta98() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p98));
        optionA = getString(R.string.p98a);
        optionB = getString(R.string.p98b);
        optionC = getString(R.string.p98c);
        optionD = getString(R.string.p98d);
        optionE = getString(R.string.p98e);
        Respuesta = getString(R.string.p98r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Reached from case 99 and from the default branch of GenerarPreguntas; fills the question
     * from p99, the five options from p99a to p99e and Respuesta from p99r.
     */
    private void Pregunta99() {
        tvPregunta.setText(Contar.toString() + "). " + getString(R.string.p99));
        optionA = getString(R.string.p99a);
        optionB = getString(R.string.p99b);
        optionC = getString(R.string.p99c);
        optionD = getString(R.string.p99d);
        optionE = getString(R.string.p99e);
        Respuesta = getString(R.string.p99r);
        PonerBotones(optionA, optionB, optionC, optionD, optionE);
    }

    /**
     * Places the five options using one of five equally likely rotations, so the correct option
     * lands on each view with chance 1 in 5, but the cyclic order A, B, C, D, E is always kept.
     * For example, opcion 2 puts C, D, E, A, B on btn1 to btn5. The parameters shadow the fields
     * of the same names, and the callers pass those fields.
     */
    private void PonerBotones(String optionA, String optionB, String optionC, String optionD, String optionE) {
        Random generador = new Random();
        int opcion = generador.nextInt(5);
        switch(opcion){
            case 0:
                btn1.setText(optionA);
                btn2.setText(optionB);
                btn3.setText(optionC);
                btn4.setText(optionD);
                btn5.setText(optionE);
                break;
            case 1:
                btn1.setText(optionB);
                btn2.setText(optionC);
                btn3.setText(optionD);
                btn4.setText(optionE);
                btn5.setText(optionA);
                break;
            case 2:
                btn1.setText(optionC);
                btn2.setText(optionD);
                btn3.setText(optionE);
                btn4.setText(optionA);
                btn5.setText(optionB);
                break;
            case 3:
                btn1.setText(optionD);
                btn2.setText(optionE);
                btn3.setText(optionA);
                btn4.setText(optionB);
                btn5.setText(optionC);
                break;
            case 4:
                btn1.setText(optionE);
                btn2.setText(optionA);
                btn3.setText(optionB);
                btn4.setText(optionC);
                btn5.setText(optionD);
                break;
            // Not reached, since nextInt(5) yields 0 to 4; it uses the unrotated order.
            default:
                btn1.setText(optionA);
                btn2.setText(optionB);
                btn3.setText(optionC);
                btn4.setText(optionD);
                btn5.setText(optionE);
                break;
        }
    }

    private void GuardarDatosAtras() {
        // The score is read back from the view text. That text is only ever set by SumarPunto, so
        // it stays a plain integer and parses.
        Record = Integer.parseInt(tvPuntaje.getText().toString());
        // Stores the higher value as the record. For example, with RecordBase 7, a score of 4
        // writes user|7|level and a score of 9 writes user|9|level; a tie writes the score, which
        // is the same number.
        if(Record >= RecordBase){
            DatosUsuario = Usuario + "|" + Record.toString() + "|" + Level;
        }else{
            DatosUsuario = Usuario + "|" + RecordBase.toString() + "|" + Level;
        }
        grabar();
    }

    private void GuardarDatos() {
        // Unlike GuardarDatosAtras, this writes the score as it is, so a score below RecordBase
        // replaces it: with RecordBase 7 and a score of 4, the line becomes user|4|level.
        Record = Integer.parseInt(tvPuntaje.getText().toString());
        DatosUsuario = Usuario + "|" + Record.toString() + "|" + Level;
        grabar();
    }

    private void VerificarDatosUsuario() {
        // fileList names the files in this app's private storage; checking it first means
        // openFileInput is only tried on a file that exists.
        String[] archivos = fileList();
        if (existe(archivos, "bdusuario7.txt")) {
            // A read failure is ignored, leaving the fields as they were and showing no message.
            try {
                InputStreamReader archivo = new InputStreamReader(openFileInput("bdusuario7.txt"));
                BufferedReader br = new BufferedReader(archivo);
                // All lines are joined without a separator; grabar writes one line with no line
                // break, so this yields that line.
                String linea = br.readLine(), todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                DatosUsuario = todo;
                // split takes a regex in which a bare | would match empty strings, so it is
                // escaped. For example, "player|7|Medio" gives user player, record 7 and level
                // Medio.
                String[] parts = DatosUsuario.split("\\|");
                Usuario = parts[0];
                RecordBase = Integer.parseInt(parts[1]);
                Level = parts[2];
                tvUsuario.setText(Usuario);
            } catch (IOException e) {
            }
        }
    }

    private boolean existe(String[] archivos, String archbusca) {
        // A linear exact-match search; an empty list returns false.
        boolean found = false;
        for (int i = 0; i < archivos.length; i++)
            if (archbusca.equals(archivos[i])) {
                found = true;
                break;
            }
        return found;
    }

    public void grabar() {
        OutputStreamWriter archivo;
        try {
            // MODE_PRIVATE replaces any earlier contents, so each save leaves just the new
            // user|record|level line, in the form VerificarDatosUsuario parses.
            archivo = new OutputStreamWriter(openFileOutput("bdusuario7.txt", Activity.MODE_PRIVATE));
            // No line break is written, and the reader joins lines in any case.
            archivo.write(DatosUsuario);
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }
        // Every save also ends this screen and stops its countdown. The callers then call finish
        // again and start the next screen.
        timer.cancel();
        this.finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_principal, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no action; other items go to the default
            // handling.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
