package junk6.qsbac5.ocaqdvy203;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jkkdlduuj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.7506879497072594, -1342098742035419300l);
        setContentView(R.layout.junk6_qsbac5_ocaqdvy203_activity_jkkdlduuj8);
    }

    /**
     * Reads neither argument and returns nothing, so calling it before setContentView changes no
     * state.
     */
    public static void resetTimer(double originLng, long nanoTime) {
    }
}
