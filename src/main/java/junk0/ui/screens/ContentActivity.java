/*
 * Displays one screen from a layout resource after calling getContentId; the getters return fixed
 * literals and setContentLabel has an empty body.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ContentActivity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); getContentId(0.70489997f, 6913196710360364220L, true, "vivxyujl"); setContentView(R.layout.junk0_ng9_wvbdtqcyqcotjw89_activity_pqewchock4); }
    public static void setContentLabel(String s, String t, long l){}
    public static float getContentWeight(){ return 0.18412966f; }
    public static long getContentId(float f, long l, boolean b, String s){ return 8436454425060449478L; }
    /**
     * None of the arguments are read, so null Strings are accepted.
     */
    public static int getContentCount(long l, String a, String b, boolean c){ return 1459761805; }
}
