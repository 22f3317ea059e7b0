/*
 * Displays one screen from a layout resource; onCreate calls getFilterRatio first, and both
 * helpers return fixed literals whatever their arguments.
 */
package junk0.data.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FilterActivity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); getFilterRatio(6296615111990381975L); setContentView(R.layout.junk0_nolcc4_jgkuxigiwewkq17_activity_faixn3); }
    public static long getFilterOffset(long l, double d, int i){ return -4208561368584777559L; }
    public static double getFilterRatio(long l){ return 0.1339878090381068; }
}
