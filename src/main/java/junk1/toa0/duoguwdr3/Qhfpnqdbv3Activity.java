/*
 * Sets up one screen, calling deriveOffset before inflating the layout and ignoring its long.
 */
package junk1.toa0.duoguwdr3;

import android.app.Activity;
import android.os.Bundle;

public class Qhfpnqdbv3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveOffset(0.79747313f, 0.978076f, "tkk", true);
        setContentView(aurora.rose.answer.R.layout.junk1_toa0_duoguwdr3_activity_qhfpnqdbv3);
    }
	
    /**
     * Returns a constant; text is never dereferenced, so null is accepted.
     */
    public static long deriveOffset(float first, float second, String text, boolean flag) { return -9147243019816591443L; }
}
