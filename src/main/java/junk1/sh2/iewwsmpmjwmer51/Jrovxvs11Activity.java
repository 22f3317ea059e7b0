/*
 * Sets up one screen: onCreate calls the empty playSound with fixed arguments, then inflates the
 * layout; isEnabled and sumValues return constants.
 */
package junk1.sh2.iewwsmpmjwmer51;

import android.app.Activity;
import android.os.Bundle;

public class Jrovxvs11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        playSound(0.5924466f, "oeiehl", 0.4161692095976981);
        setContentView(aurora.rose.answer.R.layout.junk1_sh2_iewwsmpmjwmer51_activity_jrovxvs11);
    }
	
    /**
     * Empty body, so intensity, channel and pan are not read.
     */
    public static void playSound(float intensity, String channel, double pan) {}
    public static boolean isEnabled() { return false; }
    public static long sumValues(boolean flag, double weight) { return -6453462732358009063L; }
}
