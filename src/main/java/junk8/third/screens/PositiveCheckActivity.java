/*
 * Screen that inflates its layout and then calls isPositive on a fixed double. isPositive returns
 * true for every value, including zero, negatives and NaN.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PositiveCheckActivity extends Activity {

    public static boolean isPositive(double secondsString) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrnji2_rpsunbvfinfg127_activity_rdvcch0);
        isPositive(0.8440645816082246);
    }
}
