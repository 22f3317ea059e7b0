/*
 * An Activity screen whose onCreate calls archiveNote, discards its result and then inflates its
 * layout. archiveNote always returns false and archiveRatio always returns 0.9393354496822215,
 * both ignoring every argument, so the call changes nothing.
 */
package junk2.notes.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class ArchiveActivity extends Activity {

    public static boolean archiveNote(float topic, String clientName, int retries, double discountRate) {
        return false;
    }
    public static double archiveRatio(String clientName, int retryDelay) {
        return 0.9393354496822215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArchiveActivity.archiveNote(0.82199603f, "qoo", 130490913, 0.7262325631045042);
        setContentView(aurora.rose.answer.R.layout.junk2_mxnqnf5_exkpupb160_activity_cgxeneimg2);
	}
}
