/*
 * An Android screen that calls checkRange before inflating its layout. checkRange, getScale and
 * deriveKey each return a constant, so no call depends on another call or on its input.
 */
package junk4.ypfghc4.tqffggadksmfg50;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gsupdtycd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("qmrp",0.3044784012463949,0.3630210267738465,0.9504543f);
        setContentView(R.layout.junk4_ypfghc4_tqffggadksmfg50_activity_gsupdtycd8);
               }

    /**
     * Returns true without comparing anything. A low above high, a NaN bound or a null text all
     * still give true.
     */
    public static boolean checkRange(String text,double low,double high,float factor) {
        return true;
    }
    public static double getScale() {
        return 0.10477321142564744;
    }
    public static long deriveKey(double value,String text,float factor,int count) {
        return 8291236404327868523L;
    }

}
