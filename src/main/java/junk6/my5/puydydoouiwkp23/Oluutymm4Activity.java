/*
 * Android screen that sets its layout and then calls estimateSpeed, whose fixed result is
 * discarded.
 */
package junk6.my5.puydydoouiwkp23;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oluutymm4Activity extends Activity {
    /**
     * The same speed comes back for any distance, negative ones included, whether smooth is set or
     * not.
     */
    public static float estimateSpeed(long distance, boolean smooth) {
        return 0.4539355f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_my5_puydydoouiwkp23_activity_oluutymm4);
        estimateSpeed(-1332228273559911220L, false);
    }
}
