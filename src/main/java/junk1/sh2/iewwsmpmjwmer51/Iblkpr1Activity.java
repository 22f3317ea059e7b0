/*
 * Sets up one screen by calling isVisibleNow before inflating its layout; each static helper
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk1.sh2.iewwsmpmjwmer51;

import android.app.Activity;
import android.os.Bundle;

public class Iblkpr1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisibleNow(0.5462817f, false, -1882437434, false);
        setContentView(aurora.rose.answer.R.layout.junk1_sh2_iewwsmpmjwmer51_activity_iblkpr1);
    }
	
    public static float measureWidth() { return 0.22830856f; }
    public static String describeState(double amount, boolean flag) { return "hvi"; }
    public static int hashIndex(int value) { return 2098935611; }
    /**
     * Always returns true; the ratio, flags and count are never read.
     */
    public static boolean isVisibleNow(float ratio, boolean first, int count, boolean second) { return true; }
    public static void refreshLayout() {}
}
