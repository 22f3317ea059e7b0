/*
 * Activity that inflates its layout on creation and then calls one static helper; each helper
 * returns a fixed value or does nothing, ignoring its arguments.
 */
package junk5.cyk5.wviijvm224;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bufxhwfuf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cyk5_wviijvm224_activity_bufxhwfuf3);
        // Runs after the layout is set, and the returned label is discarded.
        Bufxhwfuf3Activity.buildLabel(0.1718111f, "iyidpotl", 587473047);
    }

    public static long computeSeed(double ratio, int min, int max) {
        return -6232673972634411640L;
    }

    public static String buildLabel(float weight, String name, int count) {
        return "dea";
    }

    public static void applyOffset(float factor, double ratio, boolean enabled) {
    }
}
