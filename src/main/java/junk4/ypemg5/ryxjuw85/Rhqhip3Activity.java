/*
 * An Android screen whose onCreate calls checkFlag and then inflates its layout. Each of the four
 * static helpers ignores its arguments and returns a fixed float or boolean. Results therefore
 * never depend on input, and the class has no fields to share.
 */
package junk4.ypemg5.ryxjuw85;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rhqhip3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for any input, including these three arguments.
        checkFlag(-1379712961,5901284299454383151L,false);
        setContentView(R.layout.junk4_ypemg5_ryxjuw85_activity_rhqhip3);
               }

    public static float readOffset(String text) {
        return 0.4769435f;
    }
    public static boolean isEnabledFor(boolean flag,int value) {
        return false;
    }
    public static boolean checkFlag(int value,long stamp,boolean flag) {
        return false;
    }
    public static float scaleValue(long stamp,float factor) {
        return 0.81143594f;
    }

}
