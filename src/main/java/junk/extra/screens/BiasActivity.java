/*
 * Displays one fixed layout; the three static helpers keep no state, ignore their arguments and
 * either return a constant or do nothing.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk7_rerqij8_fjnslpqkylb110_activity_nigfl3);
    }


    /**
     * Same value on every call.
     */
    public static double readBias() { return 0.7914429956653923; }


    public static void adjustLevel(double value, float scale) {}


    public static double mapIndex(int index) { return 0.2478652406415578; }
}
