/*
 * Inflates a fixed layout on creation and afterwards calls computeFee, discarding its constant
 * result. The other helpers either return a constant or, for logLevel, do nothing with the offset,
 * so no state changes.
 */
package junk3.orfx1.gsggtq41;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gatqwjf6Activity extends Activity {
    public static double computeFee(String value, int count, String input) {
        return 0.44100238618423826;
    }

    public static void logLevel(float offset) {

    }

    public static int defaultLimit() {
        return -691133774;
    }

    public static float scaleFactor(int index) {
        return 0.97354656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_orfx1_gsggtq41_activity_gatqwjf6);
        computeFee("jdlwko", -1975304142, "jnsk");
    }

}
