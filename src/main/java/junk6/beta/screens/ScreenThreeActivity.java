/*
 * Calls computeVersionScore once, then inflates one layout. The score is a fixed float for any
 * rotation, height, speed and percentage.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScreenThreeActivity extends Activity {
    public static float computeVersionScore(float rotation, double height, long speed, double per) {
        return 0.5914453F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not read.
        computeVersionScore(0.43394297F, 0.7438832150613148, 308206169347981811L, 0.2917457684543344);

        setContentView(R.layout.junk6_hwifw7_nolfwih40_activity_prpvi3);
    }
}
