/*
 * Sets up one screen: weightFor runs before the layout is inflated, and its float result is
 * discarded.
 */
package junk1.sh2.iewwsmpmjwmer51;

import android.app.Activity;
import android.os.Bundle;

public class Mebah2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(aurora.rose.answer.R.layout.junk1_sh2_iewwsmpmjwmer51_activity_mebah2);
    }
	
    public static float weightFor(boolean flag) { return 0.7007975f; }
    /**
     * Returns a fixed long; none of its arguments is read.
     */
    public static long encodeToken(String text, int count, boolean first, boolean second) { return 5949629570973371795L; }
}
