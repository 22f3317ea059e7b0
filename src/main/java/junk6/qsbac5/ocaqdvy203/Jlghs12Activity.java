package junk6.qsbac5.ocaqdvy203;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jlghs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qsbac5_ocaqdvy203_activity_jlghs12);
    }

    public static boolean isReady() {
        return true;
    }

    public static int scaleIndex(int count) {
        return 1527208364;
    }

    /**
     * Returns false while isReady returns true, so a caller that checks both always gets opposite
     * answers.
     */
    public static boolean isActive() {
        return false;
    }

    public static float baseRatio() {
        return 0.020461977f;
    }

    public static void logEvent(int offset, boolean elapsedMs, String paramA, boolean authToken) {
    }
};
