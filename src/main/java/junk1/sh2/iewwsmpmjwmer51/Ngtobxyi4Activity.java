/*
 * Sets up one screen: onCreate calls pickLabel, ignores the returned string, then inflates the
 * layout; the remaining helpers each return a constant independent of their arguments.
 */
package junk1.sh2.iewwsmpmjwmer51;

import android.app.Activity;
import android.os.Bundle;

public class Ngtobxyi4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickLabel();
        setContentView(aurora.rose.answer.R.layout.junk1_sh2_iewwsmpmjwmer51_activity_ngtobxyi4);
    }
	
    public static int rankScore(double first, double second, float ratio) { return -1380125508; }
    public static float sampleNoise(double amount, int first, int second) { return 0.84055674f; }
    public static double ratioFor(String text, float ratio, int count) { return 0.0968656996176136; }
    public static boolean matchesPattern(double amount, String text) { return false; }
    /**
     * Returns the same string on every call, so the call in onCreate has no effect.
     */
    public static String pickLabel() { return "hvmiieh"; }
}
