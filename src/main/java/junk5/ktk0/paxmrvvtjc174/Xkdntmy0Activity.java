/*
 * An Android screen that calls scaleFactor before inflating its layout. isValid always returns
 * false, and weighRatio and scaleFactor return fixed doubles, so the negative title and count
 * passed to scaleFactor here change nothing.
 */
package junk5.ktk0.paxmrvvtjc174;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xkdntmy0Activity extends Activity {

    public static boolean isValid(String message, double level, int title, boolean left) {
        return false;
    }

    public static double weighRatio(double level, float score, long utcTime) {
        return 0.7445444706676603;
    }

    public static double scaleFactor(int title, double level, int count) {
        return 0.04506429042407267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-399257180, 0.048196870126667846, -1945888091);
        setContentView(R.layout.junk5_ktk0_paxmrvvtjc174_activity_xkdntmy0);
    }
}
