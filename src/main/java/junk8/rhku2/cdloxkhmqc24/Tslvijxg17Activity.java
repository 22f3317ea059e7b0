/*
 * Shows a screen built from one layout resource. onCreate inflates the layout first, then calls
 * eventTime and drops the long. markEvent returns at once.
 */
package junk8.rhku2.cdloxkhmqc24;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tslvijxg17Activity extends Activity {

    public static long eventTime(String eventName, double start, double duration) {
        return (7964940920735123486L);
    }

    public static void markEvent(float weight, String eventName) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rhku2_cdloxkhmqc24_activity_tslvijxg17);
        // Runs after setContentView. The returned long is discarded and no state changes, so its
        // position does not affect the screen.
        eventTime("jrhqur", 0.8377974872531033d, 0.19525596865692096d);
    }
}
