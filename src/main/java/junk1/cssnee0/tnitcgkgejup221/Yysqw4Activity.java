/*
 * Android screen that runs a match check before showing its layout. Every static helper returns a
 * constant that does not depend on its arguments.
 */
package junk1.cssnee0.tnitcgkgejup221;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yysqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("paddwqq", 673895755, "tcg");
        setContentView(R.layout.junk1_cssnee0_tnitcgkgejup221_activity_yysqw4);
    }
    public static int getBase() {
        return -948412358;
    }

    public static String formatLabel(double d) {
        return "crrkvgsis";
    }

    /**
     * Reports a match for any strings and number, null strings included.
     */
    public static boolean isMatch(String s, int i, String s1) {
        return true;
    }

    public static int computeLimit(int i, float f, double d, double d1) {
        return -1146596712;
    }
}
