/*
 * An Activity screen that calls postShare before inflating its layout when created. canShare
 * always answers true and scaleRatio always returns 0.3168049413283759, whatever is passed.
 * postShare and sendLink have empty bodies, so the call in onCreate has no effect and its place
 * before setContentView does not matter.
 */
package junk2.notes.activities;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "deprecation", "SpellCheckingInspection"})
public class ShareActivity extends Activity {

    public static boolean canShare(double item, float score, long retries) {
        return true;
    }
    public static double scaleRatio(double item) {
        return 0.3168049413283759;
    }
    public static void postShare(long minVolume, boolean secure, float retryCount, boolean verbose) {}
    public static void sendLink(double item, int count, long minAmount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareActivity.postShare(-4938176981686747513L, true, 0.8537459f, false);
        setContentView(aurora.rose.answer.R.layout.junk2_mxnqnf5_exkpupb160_activity_rjgibw4);
	}
}
