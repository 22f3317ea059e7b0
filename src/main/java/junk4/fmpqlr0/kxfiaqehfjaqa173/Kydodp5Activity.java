/*
 * During onCreate this screen calls estimateCost with fixed arguments, discards the constant it
 * returns and then sets its layout.
 */
package junk4.fmpqlr0.kxfiaqehfjaqa173;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kydodp5Activity extends Activity {

    /**
     * Both arguments are ignored; the result is always the same long.
     */
    public static long estimateCost(boolean computeWeight, long loadFlag) {
        return 3100485195143828889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kydodp5Activity.estimateCost(true, -896770414310107909L);
        setContentView(R.layout.junk4_fmpqlr0_kxfiaqehfjaqa173_activity_kydodp5);
    }
}
