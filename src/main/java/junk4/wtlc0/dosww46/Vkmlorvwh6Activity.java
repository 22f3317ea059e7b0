/*
 * An Android screen that calls one static helper with a string, an int and two doubles, discards
 * its double result, and inflates its layout.
 */
package junk4.wtlc0.dosww46;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vkmlorvwh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight("ghhxgtgllu",688355131,0.562075956417957,0.8361343422192681);
        setContentView(R.layout.junk4_wtlc0_dosww46_activity_vkmlorvwh6);
    }

    /**
     * Returns the same double whatever the text, count, ratio or weight, so a null text or a zero
     * count is accepted without checks.
     */
    public static double estimateWeight(final String text,final int count,final double ratio,final double weight){
      return 0.32285650227195994D;
    }

}
