/*
 * Inflates its layout and then calls tickCount, discarding the long it returns. baseRatio and
 * tickCount each return a fixed literal.
 */
package junk7.tsw8.bgxkpmaghef106;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dvhaupna5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tsw8_bgxkpmaghef106_activity_dvhaupna5);
        tickCount(0.13094682F);

    }


    public static float baseRatio() {
        return 0.88677174F;
    }


    /**
     * threshold is not read, so any float, including NaN, gives the same long.
     */
    public static long tickCount(float threshold) {
        return 4756024699169100399L;
    }



}
