/*
 * Inflates one layout in onCreate after calling buildText; both static helpers return constants,
 * and buildText's four arguments do not affect its string.
 */
package junk2.rs0.kqioejlph112;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Akohve11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.71481663f, 1726017176, 0.11993265f, -200215089);
        setContentView(R.layout.junk2_rs0_kqioejlph112_activity_akohve11);
    }

    public static String buildText(float weight, int ratio, float key, int limit) {

        return "jfhyattiuj";
    }

    /**
     * Returns false on every call; the class has no fields for it to consult.
     */
    public static boolean isArmed() {

        return false;
    }

}
