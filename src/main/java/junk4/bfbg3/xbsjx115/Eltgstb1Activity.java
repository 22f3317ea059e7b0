/*
 * Activity that inflates its layout in onCreate and then calls isEnabled, which always answers
 * true.
 */
package junk4.bfbg3.xbsjx115;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Eltgstb1Activity extends Activity {
    /**
     * Gives 9307 for any input, a null text or tag included, since no argument is read.
     */
    public static int lookupCode(String text, boolean first, boolean last, String tag) {
        return 9307;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long baseStamp() {
        return -2097763928048495358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bfbg3_xbsjx115_activity_eltgstb1);
        isEnabled();
    }
}
