/*
 * An Activity screen that calls noteOpacity, discards the result and inflates its layout when
 * created. Every static helper returns a fixed constant and ignores its arguments, so titleFor
 * always yields the same string and countNotes the same long, whatever is passed in.
 */
package junk2.notes.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class NotesActivity extends Activity {

    public static String titleFor(int chapterId, boolean ignoreIndex) {
        return "fkwikovq";
    }
    public static boolean isPinned(float topic) {
        return false;
    }
    public static long keyOf(String order, String locale) {
        return -1774138196324749875L;
    }
    public static float noteOpacity() {
        return 0.5562884f;
    }
    public static long countNotes(String clientName, long retries, double discountRate) {
        return 7348414002561345435L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NotesActivity.noteOpacity();
        setContentView(aurora.rose.answer.R.layout.junk2_mxnqnf5_exkpupb160_activity_abmgmv1);
	}
}
