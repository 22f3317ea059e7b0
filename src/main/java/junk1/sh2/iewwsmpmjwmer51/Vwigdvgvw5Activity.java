/*
 * Sets up one screen: onCreate calls currentStamp, drops its long, then inflates the layout.
 */
package junk1.sh2.iewwsmpmjwmer51;

import android.app.Activity;
import android.os.Bundle;

public class Vwigdvgvw5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(aurora.rose.answer.R.layout.junk1_sh2_iewwsmpmjwmer51_activity_vwigdvgvw5);
    }
	
    /**
     * Always reports true.
     */
    public static boolean isReady() { return true; }
    public static float offsetFor(float ratio, String text) { return 0.01622647f; }
    /**
     * Returns a fixed long, not a time read from any clock.
     */
    public static long currentStamp() { return 3404621530145510325L; }
}
