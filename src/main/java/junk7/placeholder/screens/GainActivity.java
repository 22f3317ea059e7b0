/*
 * Android screen that calls sampleGain, discards the fixed float it returns, then sets its layout.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GainActivity.sampleGain();
        setContentView(R.layout.junk7_xcbvqp5_eqcyqkohujmhbi126_activity_emijgiayb7);
    }

    /**
     * Takes no input and has no side effects.
     */
    public static float sampleGain() {
        return .68954694f;
    }

}
