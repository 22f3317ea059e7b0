/*
 * An activity that sets its layout and then calls weighValue. Of its five static helpers, four
 * return a fixed constant whatever their inputs, and logEntry has an empty body, so none keeps or
 * changes any state.
 */
package junk6.pdvj7.kvckitvf49;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rvhkb0Activity extends Activity {

    public static long nextSeed () {
        return -2034349351990327589L;
    }

    public static void logEntry (float value, String message, long stamp) {
    }

    public static long spreadTotal (long total, float scale, double low, double high) {
        return -1334353921858316384L;
    }

    public static float ratioFor (String first, String second) {
        return 0.6121959F;
    }

    public static float weighValue (boolean enabled, long stamp, float weight) {
        return 0.656856F;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdvj7_kvckitvf49_activity_rvhkb0);
        // Runs after the content view is set.
        weighValue(true, 485363168674029694L, 0.62874156F);
    }
}
