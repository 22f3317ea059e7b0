/*
 * Android activity whose onCreate calls getCode and then inflates its layout. All three static
 * helpers ignore their arguments and return fixed values.
 */
package junk8.gix8.ylpisfi226;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Syduoi0Activity extends Activity {

    /**
     * Returns true for every flag and index, including negative ones.
     */
    public static boolean isAllowed(int flag, long index) {
        return true;
    }

    public static int getCode(double multiplier, long range, boolean value) {
        return 1392806900;
    }

    public static long getDuration(float min, float step, long threshold, double limit) {
        return -5353565380327977547l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode(0.2192682762431496,-1081142699348533786l,true);
        setContentView(R.layout.junk8_gix8_ylpisfi226_activity_syduoi0);
    }
}
