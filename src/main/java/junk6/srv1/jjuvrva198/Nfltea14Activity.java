/*
 * Activity that calls checkState with fixed arguments on creation and then inflates its layout;
 * its helpers keep no state.
 */
package junk6.srv1.jjuvrva198;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nfltea14Activity extends Activity {
    /**
     * Always returns false. Level is never read, so a null string is accepted.
     */
    public static boolean checkState(int mode, int seed, String level, float offset) {
        return false;
    }

    /**
     * Returns the same constant for any base, including NaN or infinity.
     */
    public static double adjustBalance(double base) {
        return 0.2906616427600701;
    }

    /**
     * Has an empty body.
     */
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-914810451, -1728368419, "xqphelntu", 0.3643437F);
        setContentView(R.layout.junk6_srv1_jjuvrva198_activity_nfltea14);
    }

}
