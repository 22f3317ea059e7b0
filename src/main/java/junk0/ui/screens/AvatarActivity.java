/*
 * Displays one screen, inflating its layout and then calling loadAvatar, which returns a fixed
 * long whatever its arguments.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class AvatarActivity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk0_ng9_wvbdtqcyqcotjw89_activity_fcqktm2); loadAvatar(-4292673837976657443L, "phuoj"); }
    public static long loadAvatar(long l, String s){ return -1230798417211331347L; }
}
