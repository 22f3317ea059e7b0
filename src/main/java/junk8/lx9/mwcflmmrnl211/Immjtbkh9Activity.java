/*
 * Activity that calls runSearch before inflating its layout. Because runSearch has an empty body,
 * the call changes no state, and its order relative to setContentView does not matter.
 */
package junk8.lx9.mwcflmmrnl211;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Immjtbkh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSearch(0.91899f, 2729937646282266554L, 0.99554676f);
        setContentView(R.layout.junk8_lx9_mwcflmmrnl211_activity_immjtbkh9);
    }

    public static void runSearch(float f, long j, float f2) {
    }
}
