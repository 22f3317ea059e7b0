/*
 * Android screen that sets its layout and then runs a pending check. Both static checks answer
 * true for any input and share no state.
 */
package junk1.cssnee0.tnitcgkgejup221;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xvjml6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cssnee0_tnitcgkgejup221_activity_xvjml6);
        isPending(0.019318879f, 0.24842182444550054d, 0.03809011f, true);
    }
    public static boolean isEligible(long l, int i, double d) {
        return true;
    }

    public static boolean isPending(float f, double d, float f1, boolean b) {
        return true;
    }
}
