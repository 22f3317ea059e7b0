/*
 * Activity that calls moveMapMarker before inflating its layout. moveMapMarker has an empty body,
 * and mapZoom returns the same double for any argument, so no map state changes.
 */
package junk8.lx9.mwcflmmrnl211;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uoutqahn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moveMapMarker(0.3058500631521264d, 7660597478213772274L, "wlybv", "gtxnc");
        setContentView(R.layout.junk8_lx9_mwcflmmrnl211_activity_uoutqahn3);
    }

    public static double mapZoom(double d) {
        return 0.042147357946469954d;
    }

    public static void moveMapMarker(double d, long j, String str, String str2) {
    }
}
