/*
 * Android screen that reads a speed value and then shows its layout. Both static helpers return
 * constants and take no state from the activity.
 */
package junk1.cssnee0.tnitcgkgejup221;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mcnorvi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk1_cssnee0_tnitcgkgejup221_activity_mcnorvi9);
    }
    public static String getCaption(boolean b) {
        return "krouvjjj";
    }

    public static double getSpeed() {
        return 0.8792205400676264;
    }
}
