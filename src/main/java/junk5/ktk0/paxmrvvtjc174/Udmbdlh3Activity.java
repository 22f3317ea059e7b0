/*
 * An Android screen that inflates its layout and then calls getCaption. computeRatio and halfValue
 * return fixed floats regardless of input; halfValue gives 0.5377383F for a score of 10F as well
 * as 0F. checkFlag is always true.
 */
package junk5.ktk0.paxmrvvtjc174;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Udmbdlh3Activity extends Activity {

    public static float computeRatio(int title, int count, int resultCode, float score) {
        return 0.7402412F;
    }

    public static String getCaption(int fragment) {
        return "nxlc";
    }

    public static float halfValue(float score) {
        return 0.5377383F;
    }

    public static boolean checkFlag(boolean left, String id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ktk0_paxmrvvtjc174_activity_udmbdlh3);
        getCaption(1588922779);
    }
}
