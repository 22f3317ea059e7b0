/*
 * Shows a screen built from one layout resource. The session and visit helpers return fixed values
 * for any arguments. onCreate sets the content view first and then calls sessionCount, whose int
 * is discarded.
 */
package junk8.rhku2.cdloxkhmqc24;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kwaigfj18Activity extends Activity {

    public static int sessionCount() {
        return -538090267;
    }

    public static int visitCount(double window) {
        return -132890927;
    }

    public static int sessionIndex(boolean active, String sessionId) {
        return -1355354318;
    }

    public static double averageDuration(long since) {
        return 0.39481003731528697d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rhku2_cdloxkhmqc24_activity_kwaigfj18);
        // Called after the layout is inflated. The value it returns is dropped, so the screen
        // looks the same either way.
        sessionCount();
    }
}
