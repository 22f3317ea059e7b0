/*
 * Sets up one screen: onCreate calls baseValue and drops its result before inflating the layout;
 * each static helper returns a fixed value.
 */
package junk1.sh2.iewwsmpmjwmer51;

import android.app.Activity;
import android.os.Bundle;

public class Ofowggnvg3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(aurora.rose.answer.R.layout.junk1_sh2_iewwsmpmjwmer51_activity_ofowggnvg3);
    }
	
    /**
     * Returns a constant; value, flag and count are never read.
     */
    public static long offsetBy(long value, boolean flag, int count) { return 439072729087176150L; }
    public static long baseValue() { return -5822761707332929823L; }
    public static String tagName() { return "ymftruacb"; }
    public static long mergeFlags(boolean first, boolean second) { return 1624412162648267869L; }
}
