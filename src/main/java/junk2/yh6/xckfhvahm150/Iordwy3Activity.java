/*
 * Shows a screen that calls isReady and then inflates its layout. Each static helper returns a
 * literal whatever its input, so isReady is always true and isEnabled always false.
 */
package junk2.yh6.xckfhvahm150;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iordwy3Activity extends Activity {
	public static boolean isReady(double ratio){
		return true;
	}
	public static boolean isEnabled(int count, boolean flag){
		return false;
	}
	public static int computeOffset(int count, int count2, long number, double ratio){
		return 994247069;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused, and the call changes no state.
        isReady(0.06911472567804722d);
        
        setContentView(R.layout.junk2_yh6_xckfhvahm150_activity_iordwy3);
    }
}
