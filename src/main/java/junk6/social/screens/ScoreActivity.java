/*
 * In onCreate, recordScore runs before the layout is set, but its body is empty, so nothing is
 * recorded; the other helpers return constants.
 */
package junk6.social.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScoreActivity extends Activity {

    public static void recordScore(boolean enabled, boolean silent, double ratio, int max_val) {
    }

    public static String scoreLabel() {
        return "uleiqudtvr";
    }

    /**
     * The weight, tolerance and limit are ignored, so the result never varies.
     */
    public static float scoreWeight(float weight, float tol, int limit) {
        return 0.44092268F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordScore(true, true, 0.6929384678280781, 1353586617);
        setContentView(R.layout.junk6_hqus0_meyuyet102_activity_krivm2);
    }

}
