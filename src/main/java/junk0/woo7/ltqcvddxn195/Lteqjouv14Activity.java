/*
 * Activity whose onCreate sets its layout and then calls computeAverage; the helpers read none of
 * their parameters, so each returns one constant double or string.
 */
package junk0.woo7.ltqcvddxn195;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lteqjouv14Activity extends Activity {

    /**
     * No arithmetic is done on the three longs or text, so large inputs cannot overflow here;
     * every call yields the same double between zero and one.
     */
    public static double computeAverage(long first, long second, long third,
            String text) {
        return 0.2893300752825536d;
    }

    public static double getRate(int value) {
        return 0.31788043805236155d;
    }

    public static String getFooter() {
        return "fdi";
    }

    public static String getHint(int value, float scale) {
        return "tede";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeAverage, which has no side effects, so swapping the two
        // would not change what appears.
        setContentView(R.layout.junk0_woo7_ltqcvddxn195_activity_lteqjouv14);
        computeAverage(-6220742416851163133L, -5128328154433336542L,
                4549440821870447482L, "vrsyuavq");
    }
}
