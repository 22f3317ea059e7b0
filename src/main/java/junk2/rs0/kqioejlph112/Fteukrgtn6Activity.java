/*
 * Inflates one layout in onCreate after a logEvent call; logEvent and clearState have empty bodies
 * and the other helpers return constants, so no state is shared.
 */
package junk2.rs0.kqioejlph112;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fteukrgtn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("bfa", -4630723670692447191L);
        setContentView(R.layout.junk2_rs0_kqioejlph112_activity_fteukrgtn6);
    }

    public static float scaleFactor(double score, float index) {

        return 0.6301153f;
    }

    /**
     * Nothing is recorded: score and seed are accepted and dropped.
     */
    public static void logEvent(String score, long seed) {

    }

    public static boolean hasPending() {

        return true;
    }

    public static void clearState() {

    }

}
