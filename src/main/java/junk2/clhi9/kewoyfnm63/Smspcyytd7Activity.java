/*
 * Calls checkBoundsBoolean with three literal doubles, then inflates its layout. The helpers keep
 * no state and ignore their arguments.
 */
package junk2.clhi9.kewoyfnm63;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Smspcyytd7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoundsBoolean(0.7795536745965957d, 0.7586806122703325d, 0.9026138184523443d);
        setContentView(R.layout.junk2_clhi9_kewoyfnm63_activity_smspcyytd7);
    }

    public static void applyShiftVoid(boolean flag, double doubleValue) {
    }

    public static float readMarginFloat() {
        return 0.4260419f;
    }

    /**
     * Returns true however the three doubles relate; no ordering between them is checked.
     */
    public static boolean checkBoundsBoolean(double firstDouble, double secondDouble, double thirdDouble) {
        return true;
    }
}
