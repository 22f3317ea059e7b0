/*
 * Activity whose onCreate calls lookup with a double and two longs and then sets its layout
 * resource. lookup returns a constant float and evaluate a constant double, and neither reads its
 * arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PaddingScreen1Activity extends Activity {
    
    public static float lookup(double first, long second, long third) {
        return 0.41335398F;
    }

    public static double evaluate(float first) {
        return 0.7464267766299404D;
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(0.944968113270344D, 294950041839651346L, 8290295950921292623L);
		setContentView(R.layout.junk1_jyq7_vnvblstj95_activity_gemlmgwfp1);
	}
}
