/*
 * Displays one screen from a layout resource after calling startSync, whose body is empty;
 * getSyncInterval returns a fixed long.
 */
package junk0.data.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SyncActivity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); startSync(true, true); setContentView(R.layout.junk0_nolcc4_jgkuxigiwewkq17_activity_giqavkd0); }
    public static void startSync(boolean a, boolean b){}
    public static long getSyncInterval(){ return 4583016247567461438L; }
}
