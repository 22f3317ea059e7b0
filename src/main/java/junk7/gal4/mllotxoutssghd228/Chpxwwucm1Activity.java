/*
 * Shows one fixed layout when the activity is created. Both static helpers ignore their arguments
 * and return constants, so no state is shared.
 */
package junk7.gal4.mllotxoutssghd228;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Chpxwwucm1Activity extends Activity {

    public static int computeFlags(boolean log, boolean draw, boolean loading, long timestamp) {
        return -2120925870;
    }
    public static double computeScore(String str, long line) {
        return 0.4039355677557386;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // The return value is not kept, so this call does not affect the layout set next.
        computeFlags(false, true, false, -8820680951926891987L);
        setContentView(R.layout.junk7_gal4_mllotxoutssghd228_activity_chpxwwucm1);

    }

}
