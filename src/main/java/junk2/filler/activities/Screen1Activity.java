/*
 * Activity that calls verifyLabel with fixed arguments and then inflates its layout; every static
 * helper either returns a literal or does nothing, whatever the arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen1Activity extends Activity {
    public static void reset() { }
    public static float pickWeight(boolean enabled, int alias) { return 0.14575428f; }
    public static boolean checkToken(long label, long count, String limit) { return true; }
    public static double computeDelay(boolean tag, boolean window, double token, boolean local) { return 0.40339605133257694; }
    /**
     * Always returns false for any label and message, including a null message.
     */
    public static boolean verifyLabel(float label, String message) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLabel(0.89889354f, "spvljseul");
        setContentView(R.layout.junk2_nhy9_uaahcrvmkgt222_activity_tubfbnx1);
    }
}
