/*
 * Displays one screen from a layout resource; onCreate calls getNoteTitle, which returns a fixed
 * string, before setting the content view.
 */
package junk0.data.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class NoteActivity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); getNoteTitle(); setContentView(R.layout.junk0_nolcc4_jgkuxigiwewkq17_activity_eaiwmnyuj4); }
    public static String getNoteTitle(){ return "uyqmmrmxes"; }
}
