/*
 * Activity that inflates a single layout after one call to getPadding; its helpers return
 * constants or, for setDelay, do nothing, and none reads or stores its argument.
 */
package junk0.woo7.ltqcvddxn195;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ugycnwkwn11Activity extends Activity {

    public static double getAngle(float value) {
        double out = 0.3246526025984541d;
        return out;
    }

    public static void setDelay(double delay) {
    }

    public static String getSuffix(float value) {
        return "xcbahp";
    }

    /**
     * The argument is not read, so 0.08187193f from onCreate and any other float give the same
     * padding.
     */
    public static float getPadding(float value) {
         float padding = 0.41886055f;
        
        return padding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(0.08187193f);
        setContentView(R.layout.junk0_woo7_ltqcvddxn195_activity_ugycnwkwn11);
    }
}
