/*
 * Calls computeLevel before inflating its layout and drops the float it returns. Of the four
 * static helpers, two have empty bodies and two return fixed literals that ignore every argument,
 * so no call depends on another or on call order.
 */
package junk7.th1.bmwaebrlpilsfh78;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iglupgkl10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLevel(0.5257255036512469D, 0.1703458086425984D, 0.4809404532814874D, "bdxgyev");
        setContentView(R.layout.junk7_th1_bmwaebrlpilsfh78_activity_iglupgkl10);

    }


    public static double estimateOffset(boolean enabled, double weight, String label, double baseline) {
        return 0.25282900408080067D;
    }


    public static void logEvent(boolean active, double threshold, String name, long scale) {
    }


    /**
     * Gives the same float for any inputs, including a null code string, because no parameter is
     * read.
     */
    public static float computeLevel(double ratio, double weigth, double base, String code) {
        return 0.8553864F;
    }


    public static void resetCounter(float base) {
    }



}
