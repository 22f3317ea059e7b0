/*
 * Displays one screen from a layout resource; onCreate calls none of the static helpers, which
 * return fixed literals, and resetState has an empty body.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class CacheActivity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk0_ng9_wvbdtqcyqcotjw89_activity_clwgrwgy1); }
    public static void resetState(){}
    public static float getScale(double r){ return 0.58722997f; }
    public static int getRetryLimit(float f){ return 72580534; }
    public static int getCacheSize(long l, boolean b){ return 494380550; }
}
