/*
 * Calls readTotalLong, then inflates its layout. The helpers hold no state; each returns a fixed
 * int, long or string, or does nothing.
 */
package junk2.clhi9.kewoyfnm63;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qxbtghtx6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotalLong();
        setContentView(R.layout.junk2_clhi9_kewoyfnm63_activity_qxbtghtx6);
    }

    public static int readLevelInt(float floatValue, int intValue, boolean flag) {
        return 871085321;
    }

    public static String buildHintString() {
        return "hofvaxkdcv";
    }

    public static long readTotalLong() {
        return 3006952457403494385l;
    }

    /**
     * Accepts a delay value, but its body is empty, so nothing waits or is scheduled.
     */
    public static void applyDelayVoid(long longValue) {
    }

    public static String buildCaptionString(double doubleValue, String text, float floatValue) {
        return "nxtdpwji";
    }
}
