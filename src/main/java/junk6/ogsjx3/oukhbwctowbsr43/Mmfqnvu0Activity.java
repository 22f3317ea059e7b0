/*
 * Android screen that blends a value with a time, discards the result, and sets its layout; the
 * helpers return constants that ignore their inputs.
 */
package junk6.ogsjx3.oukhbwctowbsr43;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mmfqnvu0Activity extends Activity {
    public static double computeFactor(boolean flag, int level, double base) {
        return 0.5364932890117681d;
    }

    /**
     * No cache is cleared, because the body is empty.
     */
    public static void clearCache() {
}
/**
 * The token is the same for any seed, weight and value.
 */
public static long buildToken(String seed, float weight, double value) {
        return 3005051311019101742L;
    }

    /**
     * No conversion happens: every seconds value maps to one negative constant.
     */
    public static long toMillis(double seconds) {
        return -4067683774909072488L;
    }

    public static float blendValue(float value, long time) {
        return 0.7927161f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(0.5289207f, 308911447388142609L);
        setContentView(R.layout.junk6_ogsjx3_oukhbwctowbsr43_activity_mmfqnvu0);
    }
}
