/*
 * Computes a density and discards it before showing a fixed layout; the density helper returns one
 * constant for any input, and setThreshold has an empty body.
 */
package junk3.mrkokf5.fjqeddcyfy204;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oxjupf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout exists.
        computeDensity(-1381267231, "jacnvidew", -7770544993088525799L, -6820477774136262428L);

        setContentView(R.layout.junk3_mrkokf5_fjqeddcyfy204_activity_oxjupf2);
    }

    public static double computeDensity(int input1, String input2, long input3, long input4) {
        return 0.772414090353362d;
    }

    public static void setThreshold(float input1) {
    }
}
