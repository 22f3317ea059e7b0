/*
 * onCreate calls readRatio, discards the double and inflates its layout. parseCode returns one
 * fixed int for any string, null included.
 */
package junk3.yod8.pxwpp54;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pitsbe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_yod8_pxwpp54_activity_pitsbe13);
    }

	public static int parseCode(String first) { 
        return -75342493; 
    } 
 
    public static double readRatio() { 
        return 0.44647671952850176; 
    } 
}
