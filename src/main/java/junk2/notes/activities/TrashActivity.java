/*
 * An Activity screen that calls emptyMessage, drops the string and then inflates its layout.
 * decayRate and trashScore each return one fixed float whatever is passed, and emptyMessage
 * returns one fixed string. purgeOld has an empty body, so nothing is deleted or scored here.
 */
package junk2.notes.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class TrashActivity extends Activity {

    public static String emptyMessage() {
        return "dcbhjdswq";
    }
    public static float decayRate(boolean aggressive, long maxSize) {
        return 0.20513052f;
    }
    public static float trashScore(float discountAmount, int rating) {
        return 0.66858333f;
    }
    public static void purgeOld(double maxCreditScore, boolean overrideFlag, long daysToKeep) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrashActivity.emptyMessage();
        setContentView(aurora.rose.answer.R.layout.junk2_mxnqnf5_exkpupb160_activity_kcpwig10);
	}
}
