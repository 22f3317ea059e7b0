package junk7.kcihd0.xxltktlkmawpgh188;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Auduyewu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kcihd0_xxltktlkmawpgh188_activity_auduyewu1);
        sumWeights(0.42835802672502854, 0.8334643691356278, 0.525215462268231);
    }
    public static int sumWeights(double inLow, double inHigh, double outHigh) {
        return 1842586178;
    }
    /**
     * Returns false for any value, target, tolerance or seed.
     */
    public static boolean isBalanced(double value, float target, int tolerance, long seed) {
        return false;
    }
    public static String describeState(long seed) {
        return "kdj";
    }
}
