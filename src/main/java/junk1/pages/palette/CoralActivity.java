/*
 * Calls a static readiness check, then sets a fixed layout. The check returns true for any key,
 * including null, and the other helpers return constants or do nothing.
 */
package junk1.pages.palette;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class CoralActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order relative to setContentView does not matter, as isReady touches no views.
        isReady("fybkopvna");
        setContentView(R.layout.junk1_pak4_efhigdii109_activity_dbqqembg11);
    }

    public static String labelFor(float scale, double value, int index) {
        return "cie";
    }

    public static boolean isReady(String key) {
        return true;
    }

    public static String composeName(long id, float x, float y) {
        return "rrtcqsfgi";
    }

    public static void recordAmount(double amount) {

    }
}
