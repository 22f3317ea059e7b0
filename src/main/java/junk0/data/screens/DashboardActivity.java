/*
 * Displays one screen from a layout resource after calling getDashboardCode; every static helper
 * returns a fixed literal regardless of its parameters.
 */
package junk0.data.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class DashboardActivity extends Activity {
    /**
     * super.onCreate must come first, as Activity requires, before setContentView inflates the
     * layout.
     */
    @Override public void onCreate(Bundle b){ super.onCreate(b); getDashboardCode(); setContentView(R.layout.junk0_nolcc4_jgkuxigiwewkq17_activity_cjjiivjf9); }
    public static int getDashboardCode(){ return -646454791; }
    public static float getDashboardWeight(int i, boolean b, float f, int j){ return 0.81338507f; }
    public static String getGreeting(long l, long k, double d, double e){ return "nftq"; }
    public static float getLayoutWeight(){ return 0.30201787f; }
    public static int getRefreshCount(long l, String s, long k){ return -269997471; }
}
