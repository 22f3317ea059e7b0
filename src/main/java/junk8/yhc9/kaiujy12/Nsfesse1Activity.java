/*
 * Activity whose onCreate calls interpolateOffset and then sets its layout; three helpers return
 * constants regardless of input and addEntry does nothing, so none of them keep state between
 * calls.
 */
package junk8.yhc9.kaiujy12;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nsfesse1Activity extends Activity {
    public static double averageRating(String mediaId, double min, long maxVotes) {
        return 0.8664850737890076;
    }


    public static float sampleLevel(boolean strict) {
        return 0.83930445F;
    }


    /**
     * The returned float does not depend on start or end.
     */
    public static float interpolateOffset(float start, double end) {
        return 0.93485373F;
    }


    public static void addEntry(String label, int score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateOffset(0.96224374F, 0.7571301442093993);
        setContentView(R.layout.junk8_yhc9_kaiujy12_activity_nsfesse1);
    }
}
