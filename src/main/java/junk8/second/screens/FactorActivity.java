/*
 * Screen that inflates its layout and then calls calculateFactor(false). calculateFactor returns
 * one constant for both true and false, and its result is not kept.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FactorActivity extends Activity {

    public static double calculateFactor(boolean state) {
        return 0.3547115084924505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wohjpo7_wljietg64_activity_xuwnwqlo3);
        calculateFactor(false);
    }
}
