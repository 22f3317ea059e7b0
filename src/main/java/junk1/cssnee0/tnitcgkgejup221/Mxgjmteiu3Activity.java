/*
 * Android screen that calls an average getter and then shows its layout. The getter returns a
 * constant, and the logging helper has an empty body.
 */
package junk1.cssnee0.tnitcgkgejup221;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mxgjmteiu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk1_cssnee0_tnitcgkgejup221_activity_mxgjmteiu3);
    }
    public static double getAverage() {
        return 0.8951326493890923;
    }

    public static void logEvent(String s, String s1, long l, double d) {
        
    }
}
