/*
 * An Android screen that sets its layout first and then calls formatNote. Whatever fragment,
 * chapter or score is passed, checkPair always returns false, scaleOf returns a fixed double and
 * formatNote returns a fixed string.
 */
package junk5.ktk0.paxmrvvtjc174;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pmnscy4Activity extends Activity {

    public static boolean checkPair(double level, boolean left, long utcTime, long startTime) {
        return false;
    }

    public static double scaleOf(float score, boolean left) {
        return 0.6893399641433681;
    }

    public static String formatNote(int fragment, String chapter, float score) {
        return "kdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ktk0_paxmrvvtjc174_activity_pmnscy4);
        formatNote(-849855965, "iklylwaho", 0.69564986F);
    }
}
