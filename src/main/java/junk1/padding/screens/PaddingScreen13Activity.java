/*
 * Activity that sets its layout resource first in onCreate and then calls lookup, which returns a
 * fixed string. This order has no effect on the screen because lookup touches no view.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PaddingScreen13Activity extends Activity {
    
    public static String lookup(boolean first, float second, boolean third) {
        return "owoch";
    }

    public static float evaluate(String first, String second, double third, int fourth) {
        return 0.8917561F;
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jyq7_vnvblstj95_activity_fneauvfx13);
		lookup(true, 0.8384495F, true);
	}
}
