/*
 * Activity whose onCreate calls lookup and then sets its layout. lookup, measure and evaluate each
 * return one fixed value whatever they are passed, so the call has no effect on the screen.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PaddingScreen7Activity extends Activity {
    
    public static float lookup(double first, float second, float third) {
        return 0.7004612F;
    }

    public static double measure() {
        return 0.6616880034974976D;
    }

    public static String evaluate(boolean first, float second, String third, float fourth) {
        return "bsumnb";
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(0.32026571138422666D, 0.58602315F, 0.10632092F);
		setContentView(R.layout.junk1_jyq7_vnvblstj95_activity_vaiav7);
	}
}
