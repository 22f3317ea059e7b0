/*
 * Sets up one screen: onCreate passes a fixed long to the empty flushBuffer, then inflates the
 * layout; the remaining helpers return constants.
 */
package junk1.toa0.duoguwdr3;

import android.app.Activity;
import android.os.Bundle;

public class Mxrvn7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        flushBuffer(-1833596421026247641L);
        setContentView(aurora.rose.answer.R.layout.junk1_toa0_duoguwdr3_activity_mxrvn7);
    }
	
    public static void flushBuffer(long value) {}
    public static float readOffset() { return 0.64849025f; }
    /**
     * Returns the same string whatever text is passed, including null.
     */
    public static String labelFor(String text) { return "vkilkjhnb"; }
    public static float scaleMillis(long millis) { return 0.5645279f; }
}
