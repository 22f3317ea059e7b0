/*
 * Activity that calls clear, an empty method, and then inflates its layout; getStamp and isVisible
 * ignore their inputs, returning one positive long and false respectively.
 */
package junk0.woo7.ltqcvddxn195;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uilppvg2Activity extends Activity {

    public static void clear() {
    }

    public static long getStamp(double value) {
        return 8111514756253907756L;
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean isVisible(double value, int count, long time,
            float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();
        setContentView(R.layout.junk0_woo7_ltqcvddxn195_activity_uilppvg2);
    }
}
