/*
 * Activity that sets its layout resource in onCreate and afterwards calls lookup. The static
 * helpers ignore their arguments and return fixed values.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PaddingScreen0Activity extends Activity {
    
    public static double lookup(boolean first, long second, double third) {
        return 0.7481521804631266D;
    }

    public static long measure(String first) {
        return -879819747789606271L;
    }

    public static String evaluate(String first, String second, boolean third, boolean fourth) {
        return "tbseymdnj";
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jyq7_vnvblstj95_activity_hsejokdmo0);
		// Comes after setContentView, but lookup reads no view or field, so this order does not
		// change the screen.
		lookup(true, -8720819893548194290L, 0.8637795452899337D);
	}
}
