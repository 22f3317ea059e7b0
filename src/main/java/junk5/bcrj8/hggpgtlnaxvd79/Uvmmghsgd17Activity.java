/*
 * Displays a screen whose layout is set in onCreate after one calcRate call.
 */
package junk5.bcrj8.hggpgtlnaxvd79;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uvmmghsgd17Activity extends Activity {
    /**
     * Returns one fixed double for any seed, gain, ratio or label, so the values passed from
     * onCreate do not affect it.
     */
    public static double calcRate(long seed, float gain, double ratio, String label) { return 0.6527548681693687d; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(-1272480527933653392l, 0.16372555f, 0.5030718083203853d, "xsrkjdaiae");
        setContentView(R.layout.junk5_bcrj8_hggpgtlnaxvd79_activity_uvmmghsgd17);
    }
}
