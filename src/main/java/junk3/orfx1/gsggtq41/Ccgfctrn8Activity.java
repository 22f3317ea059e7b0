/*
 * Inflates a fixed layout on creation after calling a static check whose result is discarded; both
 * static checks return true for any input, so no argument values can fail them.
 */
package junk3.orfx1.gsggtq41;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ccgfctrn8Activity extends Activity {
    public static boolean validateInput(float seed, int index, int ticks, float ratio) {
        return true;
    }

    public static boolean checkRange(float seed, int index, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.091932654f, 1090118045, -1660313015, 0.9640083f);
        setContentView(R.layout.junk3_orfx1_gsggtq41_activity_ccgfctrn8);
    }

}
