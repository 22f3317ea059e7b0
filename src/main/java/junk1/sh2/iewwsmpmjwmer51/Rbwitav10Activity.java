/*
 * The layout is inflated before seedFor is called, and the returned long is dropped; every static
 * helper returns a constant without reading its arguments.
 */
package junk1.sh2.iewwsmpmjwmer51;

import android.app.Activity;
import android.os.Bundle;

public class Rbwitav10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(aurora.rose.answer.R.layout.junk1_sh2_iewwsmpmjwmer51_activity_rbwitav10);
        // seedFor touches no views or fields, so running it after setContentView changes nothing.
        seedFor(-595582283);
    }
	
    public static double averageOf(long value, double amount) { return 0.2900737949630908; }
    public static long seedFor(int index) { return -5534804533273752732L; }
    public static double weightOf(double amount, boolean first, boolean second, float ratio) { return 0.017390696198354205; }
    public static long accumulate(double amount, float ratio) { return -4645693715604491331L; }
    public static float tallyPair(int first, int second) { return 0.88945687f; }
}
