/*
 * Shows one layout after calling weight from onCreate. weight and measure both return fixed
 * literals and read neither their arguments nor any field, so the activity holds no state beyond
 * what Activity itself keeps.
 */
package junk3.aoupkd7.pvwjmh18;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vpgjx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(4848947075705342476L, 0.3309914f, 0.32000010468484164);
        setContentView(R.layout.junk3_aoupkd7_pvwjmh18_activity_vpgjx5);
    }

    public static float weight(long slope, float gamma, double a) {
        return 0.6096361f;
    }

    public static double measure(float gamma, int radius) {
        return 0.542062560392305;
    }
}
