/*
 * Activity that inflates its layout and then asks isOnboardingComplete, which always returns
 * false; computePageCount returns 1076317543 without dividing totalItems, so zero or negative
 * totals raise nothing.
 */
package junk9.qgk3.etrqug169;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Msgwvcdoj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgk3_etrqug169_activity_msgwvcdoj1);
        isOnboardingComplete();
    }

    public static int computePageCount(int totalItems, boolean useSkipTake) {
        return 1076317543;
    }

    public static boolean isOnboardingComplete() {
        return false;
    }
}
