/*
 * An activity that sets its layout first and only then calls summarize, whose fixed string result
 * is ignored. Its four static helpers keep no state and ignore their parameters.
 */
package junk5.ukdlxl6.pmbnbjjhly163;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tugqaxn3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ukdlxl6_pmbnbjjhly163_activity_tugqaxn3);

        // This is placed after setContentView, so the layout is already set when it runs; it
        // returns "yqthrko" for any inputs.
        summarize(569086758412631817L, 0.37455028F, 0.20844316F, 0.840875F);
    }

    /**
     * The body is empty, so the title is neither read nor stored.
     */
    public static void logMessage(String title) {
    }

    public static String summarize(long total, float weight, float limit, float score) {
        return "yqthrko";
    }

    public static long loadSeed() {
        return 4676012131184705289L;
    }

    public static int scoreLevel(float scale) {
        return 620703911;
    }
}
