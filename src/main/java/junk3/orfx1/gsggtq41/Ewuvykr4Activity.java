/*
 * Inflates a fixed layout on creation after calling sampleRate and discarding its constant result;
 * both static helpers return constants whatever they are passed.
 */
package junk3.orfx1.gsggtq41;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ewuvykr4Activity extends Activity {
    public static float measureDelay(long value, long ticks, boolean text) {
        return 0.72733843f;
    }

    public static double sampleRate() {
        return 0.9740051075949041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_orfx1_gsggtq41_activity_ewuvykr4);
    }

}
