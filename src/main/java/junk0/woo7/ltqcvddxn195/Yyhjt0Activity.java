/*
 * Activity that calls getCaption and then inflates one layout; getCaption, getBias and
 * getWeightFactor each return a constant and read none of their parameters.
 */
package junk0.woo7.ltqcvddxn195;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yyhjt0Activity extends Activity {

    public static String getCaption() {
        return "iphvhfi";
    }

    public static float getBias(long time, int count, String text, boolean flag) {
        float bias = 0.62885404f;
        return bias;
    }

    /**
     * value and text are not read, so a null text is accepted and the factor stays the same.
     */
    public static float getWeightFactor(float value, String text) {
        float factor = 0.870025f;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_woo7_ltqcvddxn195_activity_yyhjt0);
    }
}
