/*
 * Displays one screen, inflating the layout first and then calling computeGap, whose int result is
 * not kept. computeStep and computeGap each return a fixed value whatever mode, size, code or
 * offset they are given.
 */
package junk4.smuh3.faftpopmmjqepc114;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lhmkq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smuh3_faftpopmmjqepc114_activity_lhmkq3);
        computeGap(630093056, -7986290620032646614L);
    }

    public static long computeStep(int mode, long code) {
        return 8854126269498338849L;
    }

    public static int computeGap(int size, long offset) {
        return -846416359;
    }
}
