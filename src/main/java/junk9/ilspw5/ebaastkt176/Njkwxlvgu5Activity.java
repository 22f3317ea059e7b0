/*
 * Activity that calls computeFactor before inflating its layout; computeFactor returns one
 * constant for any three doubles, and applyOffset has an empty body, so no state is kept.
 */
package junk9.ilspw5.ebaastkt176;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Njkwxlvgu5Activity extends Activity {
    public static void applyOffset(double d, String str, double d2) {
    }

    public static float computeFactor(double d, double d2, double d3) {
        return 0.5588075F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(0.17927157266830673d, 0.1358900547273154d, 0.6725417384347158d);
        setContentView(R.layout.junk9_ilspw5_ebaastkt176_activity_njkwxlvgu5);
    }
}
