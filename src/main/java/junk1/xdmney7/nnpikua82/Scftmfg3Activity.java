/*
 * Activity that inflates its layout, then calls tagFor; each helper ignores its inputs and returns
 * one constant, isAllowed always answering false.
 */
package junk1.xdmney7.nnpikua82;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Scftmfg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xdmney7_nnpikua82_activity_scftmfg3);
        // Runs after setContentView; the returned tag is not kept, so it has no effect on the
        // screen.
        tagFor(false, 294875175);
    }

    public static boolean isAllowed(double score, boolean size, int scale, int base) {
        return false;
    }

    public static double baseChance() {
        return 0.2194790843907236;
    }

    public static String tagFor(boolean ready, int ticks) {
        return "oxq";
    }

    public static float ratioOfLabel(double id, String enabled) {
        return 0.4850356f;
    }
}
