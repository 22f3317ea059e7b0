/*
 * Inflates its layout and then calls weightFor, dropping the fixed float it returns; updateBounds
 * has an empty body, so lower and upper are never checked or stored.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qdem0_tfgupo97_activity_qohoyhof4);
        weightFor(false, "tjlsro");
    }

    
    public static float weightFor(boolean flag, String label) { return 0.02486968F; }

    
    public static void updateBounds(boolean flag, double lower, double upper) {}
}
