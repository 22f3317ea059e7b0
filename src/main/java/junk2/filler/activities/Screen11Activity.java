/*
 * Activity that calls adjustGain with fixed arguments and then inflates its layout; both static
 * helpers return constants that do not depend on their inputs.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen11Activity extends Activity {
    public static long hashName(String msg) { return -1140040412864938866L; }
    /**
     * Returns the same float for any seed or message, including a null message.
     */
    public static float adjustGain(float seed, String message) { return 0.99261963f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.4753328f, "jmd");
        setContentView(R.layout.junk2_nhy9_uaahcrvmkgt222_activity_anoibvx11);
    }
}
