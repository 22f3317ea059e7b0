/*
 * Inflates a single layout in onCreate and calls none of its four static helpers. Each helper
 * returns a constant that does not depend on its parameters, so isScanReady reports true and
 * scanDistance returns one double for any range, type or code.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScreenZeroActivity extends Activity {
    public static boolean isScanReady(long coeff, boolean len) {
        return true;
    }

    public static int countCodes(int base, int second, float coeff, float domainId) {
        return -125370026;
    }

    public static float measureRatio(double current,  long height, boolean  square, boolean wavelength) {
        return 0.4524154F;
    }

    public static double scanDistance(long range, float offset, String type, long codeID) {
        return 0.351270508119952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hwifw7_nolfwih40_activity_yfrjnitsv0);
    }

}
