/*
 * An Activity screen that calls lastSyncTime and discards the answer before inflating its layout.
 * lastSyncTime returns one fixed long and syncProgress one fixed float, both ignoring every
 * argument, so neither reads a clock or any sync state.
 */
package junk2.notes.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class SyncActivity extends Activity {

    public static long lastSyncTime(String userId, boolean deep) {
        return 1175701453822716388L;
    }
    public static float syncProgress(String postUrl, int bytes, float zoomLevel, float density) {
        return 0.41096598f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SyncActivity.lastSyncTime("jsdga", false);
        setContentView(aurora.rose.answer.R.layout.junk2_mxnqnf5_exkpupb160_activity_ujrgsxng0);
	}
}
