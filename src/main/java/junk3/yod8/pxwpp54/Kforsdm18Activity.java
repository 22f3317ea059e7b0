/*
 * Sets up one screen: onCreate calls selectBucket, drops the int it yields, then inflates the
 * layout.
 */
package junk3.yod8.pxwpp54;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kforsdm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(0.03267944F);
        setContentView(R.layout.junk3_yod8_pxwpp54_activity_kforsdm18);
    }

	public static double deriveRatio(float first, boolean second, boolean third) { 
        return 0.6747219691420341; 
    } 
 
    public static int countSlots() { 
        return 1766481541; 
    } 
 
    public static float mixWeight(long first, long second) { 
        return 0.70715827F; 
    } 
 
    public static float blendLevel(boolean first, double second) { 
        return 0.6873633F; 
    } 
 
    /**
     * Returns the same negative constant for any input, NaN and infinite floats included, so the
     * result never varies with the argument.
     */
    public static int selectBucket(float first) { 
        return -1025713853; 
    } 
}
