/*
 * Activity that displays its layout on creation. defaultRate and mixLevels return fixed doubles,
 * so mixLevels does not combine its two inputs.
 */
package junk2.iac6.hpfqhydihgcws135;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tfyxe1Activity extends Activity {
    public static double defaultRate() {
        return 0.4776548540829332;
    }

    public static double mixLevels(double first, double second) {
        return 0.7294239448976464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not kept before setContentView runs.
        mixLevels(0.2879711432866049, 0.6610241979413866);
        setContentView(R.layout.junk2_iac6_hpfqhydihgcws135_activity_tfyxe1);
    }
}
