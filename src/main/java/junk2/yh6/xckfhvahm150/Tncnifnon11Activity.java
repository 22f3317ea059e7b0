/*
 * Shows a screen that calls computeMargin, which ignores all four arguments and returns a fixed
 * float, and then inflates its layout.
 */
package junk2.yh6.xckfhvahm150;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tncnifnon11Activity extends Activity {
	public static float computeMargin(double ratio, String text, int count, boolean flag){
		return 0.8059767f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so these argument values can change freely.
        computeMargin(0.1973544574508479d, "kawncnem", 1328036159, true);
        
        setContentView(R.layout.junk2_yh6_xckfhvahm150_activity_tncnifnon11);
    }
}
