/*
 * Displays one screen from a layout resource; each static helper returns a fixed literal and
 * ignores any arguments.
 */
package junk0.data.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class BackupActivity extends Activity {
    /**
     * getBackupLimit runs before the layout is set, and its result is not kept.
     */
    @Override public void onCreate(Bundle b){ super.onCreate(b); getBackupLimit(0.13658623921169122, 1252784839); setContentView(R.layout.junk0_nolcc4_jgkuxigiwewkq17_activity_ywegvbklo7); }
    public static long getBackupLimit(double d, int i){ return -7950085661665014169L; }
    public static String getBackupName(){ return "baqvu"; }
    public static double getBackupRatio(){ return 0.9719159101244311; }
}
