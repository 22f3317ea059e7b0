/*
 * An Android screen whose onCreate calls labelFor before setting its layout. Its four static
 * helpers share no fields, and each returns a fixed String, boolean or int, whatever it is given.
 */
package junk4.ypfghc4.tqffggadksmfg50;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lulsho6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true,-3706794380690943673L);
        setContentView(R.layout.junk4_ypfghc4_tqffggadksmfg50_activity_lulsho6);
               }

    public static String labelFor(boolean flag,long stamp) {
        return "bpfd";
    }
    /**
     * Returns false for every size, so zero, negative and NaN sizes are treated alike.
     */
    public static boolean isValidSize(float size,long stamp) {
        return false;
    }
    public static int countSlots(float factor,double value) {
        return -307484321;
    }
    /**
     * Returns true for every value, NaN included.
     */
    public static boolean isReady(float value) {
        return true;
    }

}
