/*
 * Activity that inflates its layout in onCreate. Its four static helpers return literals, so
 * blendValue ignores its three strings and sampleDepth returns the same long even when low is
 * greater than high, as in the call below.
 */
package junk2.iac6.hpfqhydihgcws135;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vvfkgl3Activity extends Activity {
    public static double blendValue(String first, String second, String third) {
        return 0.8901869029581625;
    }

    public static double baseHeight() {
        return 0.21207907856779584;
    }

    public static String sourceName() {
        return "coabpqro";
    }

    public static long sampleDepth(double start, int low, int high, double end) {
        return 4048874506554952582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iac6_hpfqhydihgcws135_activity_vvfkgl3);
        // Runs after the layout is set and alters nothing.
        sampleDepth(0.15818673732835897, 702928549, -2058437579, 0.20725205224623566);
    }
}
