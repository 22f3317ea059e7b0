/*
 * Activity that inflates its layout, then calls describeState, which returns one fixed string for
 * every flag, count and ratio.
 */
package junk2.iac6.hpfqhydihgcws135;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oycaoqy8Activity extends Activity {
    public static String describeState(boolean flag, int count, double ratio) {
        return "quecual";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iac6_hpfqhydihgcws135_activity_oycaoqy8);
        // The negative count passed here is not checked, because describeState never reads it.
        describeState(true, -471717658, 0.909624582156667);
    }
}
