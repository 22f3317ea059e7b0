/*
 * Displays one screen from a layout resource after calling getShareTarget; the getters return
 * fixed literals and clearShareQueue has an empty body.
 */
package junk0.data.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ShareActivity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); getShareTarget(true, -8700397918910570368L, -6648806767588796041L); setContentView(R.layout.junk0_nolcc4_jgkuxigiwewkq17_activity_pnwqsyl2); }
    /**
     * b, l and k are not read.
     */
    public static String getShareTarget(boolean b, long l, long k){ return "jpjmejq"; }
    public static void clearShareQueue(){}
    public static long getShareCount(int i, boolean b, float f, int j){ return -633258377900727780L; }
}
