/*
 * Shows one fixed layout when the activity is created, after first calling a static helper whose
 * result is dropped. Both helpers keep no state and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // lookupTotal ignores both of its arguments, so this call changes nothing before the
        // layout is set.
        lookupTotal(93610739, true);
        setContentView(R.layout.junk5_mq7_amkqilpwygc92_activity_meacp0);
    }

    public static float averageSpan(int i, double d, double d2) {
        return 0.15585148f;
    }

    public static long lookupTotal(int i, boolean z) {
        return -83847417725399508L;
    }
}
