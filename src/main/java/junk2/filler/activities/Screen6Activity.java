/*
 * Activity that calls matchesPattern on a fixed string and then inflates its layout; each of the
 * five static helpers returns one literal regardless of its arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen6Activity extends Activity {
    public static String describeLevel(int rate, float window) { return "liwr"; }
    public static long scaleToMillis(double label) { return 2516541062474241236L; }
    public static long fallbackSeed() { return -7996811418420298410L; }
    /**
     * Returns false for every input, so no string, including an empty or null one, is reported as
     * matching.
     */
    public static boolean matchesPattern(String level) { return false; }
    public static long sumWeights(String count, boolean input, long count2, double token) { return 7308838695299568099L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("vxdbaheca");
        setContentView(R.layout.junk2_nhy9_uaahcrvmkgt222_activity_jcyaln6);
    }
}
