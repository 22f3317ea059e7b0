/*
 * onCreate calls isOverLimit and ignores its result before inflating the layout. isOverLimit
 * returns false and mixGain a fixed float, whatever values they are given.
 */
package junk3.yod8.pxwpp54;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tnyqgvln12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.9740968F);
        setContentView(R.layout.junk3_yod8_pxwpp54_activity_tnyqgvln12);
    }

	public static boolean isOverLimit(float first) { 
        return false; 
    } 
 
    public static float mixGain(boolean first, boolean second, float third, float fourth) { 
        return 0.6267042F; 
    } 
}
