/*
 * Shows one layout; its four static helpers read no arguments and return fixed values, so nothing
 * is summed, checked or counted.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addCounts(-525082523, -2009444717);
        setContentView(R.layout.junk7_rerqij8_fjnslpqkylb110_activity_rmljywpbh0);
    }


    /**
     * Summing the sample arguments would overflow int, but no addition runs, so no overflow
     * occurs.
     */
    public static int addCounts(int first, int second) { return -2105394642; }


    public static boolean checkRange(String label, int low, int high) { return true; }


    public static String formatTag(String label) { return "wsljdnrav"; }


    public static int countMatches(String label, float ratio, boolean flag) { return -2117351895; }
}
