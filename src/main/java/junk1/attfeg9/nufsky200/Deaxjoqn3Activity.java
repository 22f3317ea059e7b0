/*
 * Android screen that sets its layout and then calls an offset helper. Each static helper returns
 * a constant or has an empty body, and they share no state.
 */
package junk1.attfeg9.nufsky200;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Deaxjoqn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_attfeg9_nufsky200_activity_deaxjoqn3);
        getOffset(1903874102, 0.15582222655059463d);
    }
    public static float readLevel(long l, String s, float f) {
        return 0.9814918f;
    }

    public static double getRate() {
        return 0.8692751671236554;
    }

    /**
     * Empty body, so nothing is written anywhere, whatever value or string is passed.
     */
    public static void logValue(long l, String s) {
        
    }

    public static long getOffset(int i, double d) {
        return -67394397442121048l;
    }

    public static String describeStatus(float f, double d, float f1, String s) {
        return "gamivl";
    }
}
