/*
 * Sets up one screen: onCreate runs the base setup, calls scaleRatio and discards its result, then
 * inflates the screen's layout.
 */
package junk1.sh2.iewwsmpmjwmer51;

import android.app.Activity;
import android.os.Bundle;

public class Bescs0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // scaleRatio ignores the factor and returns a fixed float, so the call leaves the
        // activity's state untouched.
        scaleRatio(0.59300864f);
        setContentView(aurora.rose.answer.R.layout.junk1_sh2_iewwsmpmjwmer51_activity_bescs0);
    }
	
    public static void applyZoom(double level) {}
    public static long calcDelay(boolean enabled, long base, double jitter) { return -3337060936349554990L; }
    public static float scaleRatio(float factor) { return 0.341843f; }
    public static long readTimeout() { return -324589500995249609L; }
    public static int countSteps(float value) { return 653894951; }
}
