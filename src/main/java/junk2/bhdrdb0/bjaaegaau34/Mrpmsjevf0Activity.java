/*
 * Activity that calls buildSummary with index bounds and an angle, drops the string, and then sets
 * its layout. Each static helper returns one constant, and slotFor and countStars ignore their
 * string inputs.
 */
package junk2.bhdrdb0.bjaaegaau34;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mrpmsjevf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step size and end bound passed here are negative, but buildSummary reads none of
        // them, so no range is walked.
        buildSummary(795576756, -1353960948, -1418564208, 0.8387268373416381);
        setContentView(R.layout.junk2_bhdrdb0_bjaaegaau34_activity_mrpmsjevf0);
    }

    public static String buildSummary(int startIndex, int stepSize, int endBound, double clusterAngle) {
        return "clfoswm";
    }

    public static int slotFor(String scoreMode, float riskBias, int levelLimit) {
        return 1013058513;
    }

    /**
     * Returns a negative count for any inputs.
     */
    public static int countStars(int hitPoints, String phaseMode, String modeA) {
        return -505527493;
    }
}
