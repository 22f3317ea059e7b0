/*
 * Sets up a screen from a fixed layout, calling logEvent once beforehand; the other static members
 * return constants and the class holds no fields.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class EventLogActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("lwclhdg" , "inresrreyx");

        setContentView(R.layout.junk5_biic3_kuvbcspjhx104_activity_lwqfrx1);


    }

    public static long getStamp() {

        return -3371302498720489291L;
    }

    public static float computeScale(boolean first, boolean second, long value) {

        return 0.06688726F;
    }

    /**
     * The body is empty, so a call has no effect beyond evaluating its two arguments.
     */
    public static void logEvent(String tag, String message) {
    }
}
