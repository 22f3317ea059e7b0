/*
 * An Android screen that, when created, calls computeRatio, ignores its result and then inflates
 * its own layout resource. The other static helpers each return a fixed value whatever their
 * arguments and are not called from onCreate.
 */
package junk4.fmpqlr0.kxfiaqehfjaqa173;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bokcyefx1Activity extends Activity {

    public static double computeRatio() {
        return 0.7979595227168031;
    }


    /**
     * Returns the same long for every pair of arguments; neither parameter is read.
     */
    public static long mixValue(long extractSeed, double tableOffset) {
        return -3535374391465931036L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bokcyefx1Activity.computeRatio();
        setContentView(R.layout.junk4_fmpqlr0_kxfiaqehfjaqa173_activity_bokcyefx1);
    }

    public static long deriveKey(boolean deserializeIndex, double loadTimeout) {
        return -5260024663607676762L;
    }

    public static void logEvent(int processFactor, String scoreScale) {
    }

    public static int scaleCount(double storeState) {
        return -1509901150;
    }
}
