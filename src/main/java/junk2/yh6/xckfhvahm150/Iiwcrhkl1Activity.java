/*
 * Shows a screen that calls one static helper, discards its result, and then inflates the screen's
 * layout. The helper ignores both arguments and returns a fixed int.
 */
package junk2.yh6.xckfhvahm150;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iiwcrhkl1Activity extends Activity {
	public static int computeIndex(long number, float amount){
		return 862235684;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing uses the returned value, so this call has no effect on the layout that follows.
        computeIndex(1722403415455992464l, 0.77066773f);
        
        setContentView(R.layout.junk2_yh6_xckfhvahm150_activity_iiwcrhkl1);
    }
}
