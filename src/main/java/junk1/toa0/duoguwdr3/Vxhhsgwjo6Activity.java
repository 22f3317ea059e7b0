/*
 * Sets up one screen that only inflates its layout; each static helper returns a fixed value
 * whatever its arguments.
 */
package junk1.toa0.duoguwdr3;

import android.app.Activity;
import android.os.Bundle;

public class Vxhhsgwjo6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(aurora.rose.answer.R.layout.junk1_toa0_duoguwdr3_activity_vxhhsgwjo6);
    }
	
    public static String describeKind() { return "mjfhas"; }
    public static float measureSpan(long value) { return 0.24657685f; }
    public static double ratioAt(int index) { return 0.46566506583819656; }
    /**
     * Returns the same string for any combination of arguments.
     */
    public static String joinParts(int first, int second, long value, float ratio) { return "pnhjskc"; }
}
