/*
 * Activity that calls titleFor and then inflates its layout. recordChange has an empty body, and
 * shortLabel, ratioOf, matchesPattern and titleFor return fixed values. matchesPattern is false
 * for any amount, limit or suffix.
 */
package junk8.yr2.qyqghpogbib212;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fvtus2Activity extends Activity {
    public static void recordChange(boolean added, long mask, String item, int limit) {
    }


    public static String shortLabel(double amount) {
        return "vgbq";
    }


    /**
     * The constant is returned even when total is zero, so no division happens and no NaN or
     * infinity can arise.
     */
    public static float ratioOf(double total, double part) {
        return 0.17144364F;
    }


    public static boolean matchesPattern(int amount, int limit, String suffix) {
        return false;
    }


    public static String titleFor(int score) {
        return "pgwqftb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(2070416433);
        setContentView(R.layout.junk8_yr2_qyqghpogbib212_activity_fvtus2);
    }
}
