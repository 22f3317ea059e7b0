/*
 * Inflates one layout in onCreate after calling getMargin; both static helpers return constants,
 * and computeTotal's three arguments have no bearing on its result.
 */
package junk2.rs0.kqioejlph112;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pnfnc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk2_rs0_kqioejlph112_activity_pnfnc17);
    }

    public static int computeTotal(double score, double input, long threshold) {

        return 1395141083;
    }

    public static float getMargin() {

        return 0.19362718f;
    }

}
