/*
 * Shows a screen that calls computeCode, drops the result, and then inflates its layout. The
 * helpers take strings but never read them, so isValidInput is always false.
 */
package junk2.yh6.xckfhvahm150;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sgvdgp10Activity extends Activity {
	public static boolean isValidInput(String text, double ratio, double ratio2, boolean flag){
		return false;
	}
	public static float computeRating(String text, double ratio, double ratio2){
		return 0.7084236f;
	}
	public static int computeCode(String text){
		return 1622801379;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, including null, yields the same int.
        computeCode("tudtwudl");
        
        setContentView(R.layout.junk2_yh6_xckfhvahm150_activity_sgvdgp10);
    }
}
