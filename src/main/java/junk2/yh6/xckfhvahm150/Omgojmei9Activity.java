/*
 * Shows a screen that calls computeDelay, ignores its fixed long result, and then inflates its
 * layout. Each of the three helpers returns a constant unrelated to its input.
 */
package junk2.yh6.xckfhvahm150;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Omgojmei9Activity extends Activity {
	public static int defaultCount(){
		return 94891043;
	}
	public static float computeScale(double ratio){
		return 0.5025316f;
	}
	public static long computeDelay(float amount){
		return 2251207245371606920l;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state changes.
        computeDelay(0.009873927f);
        
        setContentView(R.layout.junk2_yh6_xckfhvahm150_activity_omgojmei9);
    }
}
