/*
 * Shows one layout after a discarded call to mixValues; all four helpers are independent constant
 * getters, so mixValues gives the same long for any value, key or weight.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ValueMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.7860522444377024, "dmjl", 0.05370666270213109);
        setContentView(R.layout.junk7_qdem0_tfgupo97_activity_bnrxxced14);
    }


    public static long readTimestamp() { return 795814060504102930L; }


    public static String getLabel() { return "wpywvsenpv"; }


    public static float readScale() { return 0.12982547F; }


    /**
     * A null key is fine; it is never read.
     */
    public static long mixValues(double value, String key, double weight) { return -6334293774010518250L; }
}
