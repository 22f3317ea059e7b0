package junk6.cxtmkw6.mowjps220;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Anvivbmgg7Activity extends Activity {

    /**
     * Accepts any values, including negative ones, and ignores them all.
     */
    public static void trackMetric(final int groupA, final double relativeVectorRatio, final long relativeDegree, final int locationSpeedRatio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Anvivbmgg7Activity.trackMetric(-30650325, 0.814590199594908, -5668931837475256359L, 1985872325);
        setContentView(R.layout.junk6_cxtmkw6_mowjps220_activity_anvivbmgg7);
    }
}
