/*
 * An Android screen that sets its layout and then calls isActive. countItems, sumPair and hashName
 * return fixed ints, rateText returns a fixed double and isActive returns true, each without
 * reading its arguments.
 */
package junk5.ktk0.paxmrvvtjc174;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ulilbskeu9Activity extends Activity {

    public static int countItems() {
        return -131532926;
    }

    public static int sumPair(String title, String message, double level, double light) {
        return -447987775;
    }

    public static double rateText(String message, double norm, boolean left, boolean right) {
        return 0.5241387873883474;
    }

    public static boolean isActive(double light) {
        return true;
    }

    public static int hashName(String message) {
        return -1373844436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isActive runs after setContentView. It reads neither the light value nor the views, so
        // its result is true here as anywhere.
        setContentView(R.layout.junk5_ktk0_paxmrvvtjc174_activity_ulilbskeu9);
        isActive(0.7542604467401862);
    }
}
