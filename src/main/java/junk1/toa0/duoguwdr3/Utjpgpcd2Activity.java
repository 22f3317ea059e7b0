/*
 * Sets up one screen: onCreate calls blendWeight and discards its float before inflating the
 * layout; readGain returns a fixed float.
 */
package junk1.toa0.duoguwdr3;

import android.app.Activity;
import android.os.Bundle;

public class Utjpgpcd2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendWeight(4266170350910210861L, "dfwt", 0.9990328f, 7284517904280416850L);
        setContentView(aurora.rose.answer.R.layout.junk1_toa0_duoguwdr3_activity_utjpgpcd2);
    }
	
    /**
     * Returns a constant; text is never read, so null is accepted.
     */
    public static float blendWeight(long first, String text, float ratio, long second) { return 0.47308582f; }
    public static float readGain() { return 0.6298425f; }
}
