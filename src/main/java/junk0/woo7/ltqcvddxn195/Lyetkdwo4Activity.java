/*
 * Activity that inflates one layout; onCreate first calls isActive, which always reports true,
 * while refresh does nothing and getFactor returns a constant.
 */
package junk0.woo7.ltqcvddxn195;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lyetkdwo4Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static void refresh() {
    }

    /**
     * value is not read; every long gives the same factor.
     */
    public static double getFactor(long value) {
        return 0.1037005879278845d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_woo7_ltqcvddxn195_activity_lyetkdwo4);
    }
}
