/*
 * Sets up one screen: the layout is inflated, then startTime is called and its long discarded.
 */
package junk1.toa0.duoguwdr3;

import android.app.Activity;
import android.os.Bundle;

public class Nkdayem4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(aurora.rose.answer.R.layout.junk1_toa0_duoguwdr3_activity_nkdayem4);
        startTime();
    }
	
    public static long startTime() { return 6713011766613695716L; }
    /**
     * Returns a fixed int; none of its four arguments is read.
     */
    public static int pickIndex(long first, long second, String text, float ratio) { return -1951280267; }
}
