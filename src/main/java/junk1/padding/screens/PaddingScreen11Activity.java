/*
 * Activity whose onCreate calls lookup with two doubles and a float and then sets its layout.
 * lookup and evaluate each return a constant, so the values passed have no effect.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PaddingScreen11Activity extends Activity {
    
    public static long lookup(double first, double second, float third) {
        return 8526498382264528604L;
    }

    public static double evaluate(long first, float second, double third, double fourth) {
        return 0.16909932616004286D;
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(0.6943873366745499D, 0.15579498236181744D, 0.98155403F);
		setContentView(R.layout.junk1_jyq7_vnvblstj95_activity_semyty11);
	}
}
