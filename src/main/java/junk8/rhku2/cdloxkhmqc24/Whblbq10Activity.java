/*
 * Activity that, on creation, makes one call to a static helper and then inflates its layout; its
 * four static helpers each return a fixed literal and read none of their parameters.
 */
package junk8.rhku2.cdloxkhmqc24;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Whblbq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig returns true and changes no state, so calling it before setContentView does
        // not change what is shown.
        applyConfig(-45683423697824299L, 0.8328747217190947, false, "elmqh");
        setContentView(R.layout.junk8_rhku2_cdloxkhmqc24_activity_whblbq10);
    }

    public static boolean isSyncEnabled(long flags, String prefix, int limit, long rank) {
        return false;
    }

    public static int getRetryLimit(float ttl) {
        return 1336978307;
    }

    public static boolean applyConfig(long ttl, double items, boolean enabled, String name) {
        return true;
    }

    public static float getScaleFactor(long items, String key) {
        return 0.7692692F;
    }
}
