/*
 * Displays one screen after calling computeBias, which takes no input and returns a fixed double
 * that onCreate ignores. The other three helpers also return constants (a float, a double and a
 * string) whatever strings or numbers are passed in.
 */
package junk4.smuh3.faftpopmmjqepc114;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Heikt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk4_smuh3_faftpopmmjqepc114_activity_heikt12);
    }

    public static float computeFactor(boolean factor, String code, String offset, String ratio) {
        return 0.09621787F;
    }

    public static double computeDelta(float hint, double size, long level) {
        return 0.29386981120301114;
    }

    public static String computeLabel(float width, long margin, int ratio, long tag) {
        return "krdqpe";
    }

    public static double computeBias() {
        return 0.1846171743985432;
    }
}
