/*
 * Sets up one screen, calling adjustLimit before inflating the layout and dropping its int;
 * lastCheckpoint returns a fixed long.
 */
package junk1.toa0.duoguwdr3;

import android.app.Activity;
import android.os.Bundle;

public class Ssomfe0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustLimit(0.56836677f, -434583344337292406L, 1634542301);
        setContentView(aurora.rose.answer.R.layout.junk1_toa0_duoguwdr3_activity_ssomfe0);
    }
	
    public static long lastCheckpoint() { return -2392024486104544869L; }
    /**
     * Returns the same int for any ratio, value or count.
     */
    public static int adjustLimit(float ratio, long value, int count) { return 590824312; }
}
