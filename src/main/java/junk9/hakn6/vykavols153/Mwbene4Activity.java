/*
 * Activity that calls logNote, whose body is empty, then inflates its layout; isSupported and
 * checkRange always return false and adjustVolume does nothing, so nothing here keeps state.
 */
package junk9.hakn6.vykavols153;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mwbene4Activity extends Activity {
    public static boolean isSupported(int i) {
        return false;
    }

    public static boolean checkRange(double d, double d2, String str, float f) {
        return false;
    }

    public static void adjustVolume(double d) {
    }

    public static void logNote(String str, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logNote("nbkbcc", true);
        setContentView(R.layout.junk9_hakn6_vykavols153_activity_mwbene4);
    }
}
