/*
 * Sets up one screen: the layout is inflated, then countRetries runs and its int is dropped; the
 * other helpers return constants or do nothing.
 */
package junk1.toa0.duoguwdr3;

import android.app.Activity;
import android.os.Bundle;

public class Lafqhr5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(aurora.rose.answer.R.layout.junk1_toa0_duoguwdr3_activity_lafqhr5);
        // It reads no state, so its place after setContentView does not matter.
        countRetries();
    }
	
    public static void toggleMode(boolean flag) {}
    public static int countRetries() { return -1498965132; }
    public static double fractionOf(boolean first, boolean second, long value) { return 0.8730583867273725; }
    public static double normalizeLevel(float level) { return 0.002367464063390279; }
    public static int sizeLimit() { return 481520931; }
}
