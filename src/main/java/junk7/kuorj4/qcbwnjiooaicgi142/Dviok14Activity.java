/*
 * Android screen that calls a static helper before inflating its layout; the class's static
 * helpers each return a fixed value or do nothing, so the result here does not depend on the
 * arguments.
 */
package junk7.kuorj4.qcbwnjiooaicgi142;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dviok14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.6746068F, 974046986, 0.8627317193197933, "kyacyovr");
        setContentView(R.layout.junk7_kuorj4_qcbwnjiooaicgi142_activity_dviok14);
    }

    public static void recordSample(String by, double ba, long passCount) {
    }

    public static int sumTotal(int prevTick, double count) {
        return -1488562673;
    }

    public static double blendWeight(float limit, int size, double offset, String low) {
        return 0.7343421157812812;
    }

    /**
     * Always returns false, with no state to change that.
     */
    public static boolean isReady() {
        return false;
    }

    public static double scoreBias(boolean carouselName, String snapshot, long widthPx) {
        return 0.2765698619702206;
    }
}
