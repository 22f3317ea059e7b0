/*
 * Inflates the layout first and then calls computeFactor, which returns a constant that onCreate
 * discards, so the call has no effect.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qdem0_tfgupo97_activity_aclgl15);
        computeFactor();
    }


    public static double computeFactor() { return 0.7371643460312799; }
}
