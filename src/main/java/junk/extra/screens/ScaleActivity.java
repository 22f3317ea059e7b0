/*
 * Shows one layout after a dropped call to scaleRatio; all four helpers ignore their parameters
 * and return constants, so output never varies with input.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true);
        setContentView(R.layout.junk7_rerqij8_fjnslpqkylb110_activity_curheegc7);
    }


    /**
     * Gives true even for null or unrelated strings, as neither is read.
     */
    public static boolean matchesPrefix(String first, String second) { return true; }


    public static long computeStamp(boolean flag, int count) { return 3607827455431188591L; }


    public static String formatLabel(long stamp, String label, double weight) { return "hoax"; }


    public static double scaleRatio(boolean flag) { return 0.9577071304922442; }
}
