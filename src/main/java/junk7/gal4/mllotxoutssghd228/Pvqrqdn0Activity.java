/*
 * Shows one layout on creation. checkAccess returns true for every combination of flags and
 * recordView does nothing, so no outcome depends on the values passed.
 */
package junk7.gal4.mllotxoutssghd228;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pvqrqdn0Activity extends Activity {

    public static boolean checkAccess(boolean top, boolean duration, boolean loading) {
        return true;
    }

    public static void recordView(long duration) {
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk7_gal4_mllotxoutssghd228_activity_pvqrqdn0);
        // The returned flag is not kept, and the call has no effect on the layout.
        checkAccess(true, false, false);

    }

}
