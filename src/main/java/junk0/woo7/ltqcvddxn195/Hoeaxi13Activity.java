/*
 * Activity that inflates one layout on creation; getRatio and isReady return constants, and
 * onCreate calls getRatio, whose value does not reach the view.
 */
package junk0.woo7.ltqcvddxn195;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hoeaxi13Activity extends Activity {

    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    /**
     * flag is not read; true and false yield the same ratio.
     */
    public static double getRatio(boolean flag) {
        double ratio = 0.8524599972854733d;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true);
        setContentView(R.layout.junk0_woo7_ltqcvddxn195_activity_hoeaxi13);
    }
}
