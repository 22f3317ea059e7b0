/*
 * onCreate runs resetState before setContentView, and because resetState has an empty body the
 * order has no visible effect. The other helpers likewise ignore their arguments.
 */
package junk3.yod8.pxwpp54;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jnkvoqx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_yod8_pxwpp54_activity_jnkvoqx16);
    }

	public static int countRetries() { 
        return -2027196279; 
    } 
 
    public static void applyShift(int first, double second, long third, float fourth) { 
    } 

    public static void resetState() {
    }
}
