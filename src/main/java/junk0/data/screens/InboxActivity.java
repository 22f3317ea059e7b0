/*
 * Displays one screen from a layout resource after calling getInboxScale; each of the five static
 * helpers returns a fixed literal, so isInboxOpen always yields false.
 */
package junk0.data.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class InboxActivity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); getInboxScale(); setContentView(R.layout.junk0_nolcc4_jgkuxigiwewkq17_activity_idpqif6); }
    public static boolean isInboxOpen(double d, float f, float g){ return false; }
    public static double getInboxRatio(int i, boolean b, float f, float g){ return 0.2907834951811352; }
    public static float getInboxScale(){ return 0.5236872f; }
    public static int getInboxCount(double d, double e, int i, int j){ return 248117002; }
    /**
     * None of the arguments are read, so null Strings give the same id.
     */
    public static long getMessageId(String a, String b, long l, int i){ return 1514805222696290683L; }
}
