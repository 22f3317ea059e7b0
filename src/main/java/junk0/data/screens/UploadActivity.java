/*
 * Displays one screen after calling isUploadAllowed; all four helpers return fixed literals, so
 * isUploadAllowed answers false for every string, null included.
 */
package junk0.data.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class UploadActivity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); isUploadAllowed("ngqvvt"); setContentView(R.layout.junk0_nolcc4_jgkuxigiwewkq17_activity_uybgn8); }
    public static double getUploadRatio(long l, String s, long k){ return 0.9275415739486796; }
    /**
     * The float f is not read.
     */
    public static String getUploadPath(float f){ return "lboabqgxgu"; }
    public static boolean isUploadAllowed(String s){ return false; }
    public static int getUploadCode(String s){ return 1201802845; }
}
