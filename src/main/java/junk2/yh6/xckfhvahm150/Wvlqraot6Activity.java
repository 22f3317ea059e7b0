/*
 * Shows a screen that inflates its layout first and only then calls computeShift, dropping its
 * constant float result.
 */
package junk2.yh6.xckfhvahm150;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wvlqraot6Activity extends Activity {
	public static float computeShift(float amount){
		return 0.10591942f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_yh6_xckfhvahm150_activity_wvlqraot6);
        // This runs after setContentView, but it reads and changes nothing, so the order does not
        // matter.
        computeShift(0.7973876f);
    }
}
