/*
 * Activity whose onCreate calls label and then sets its layout. label returns one fixed string for
 * any float, long, int and boolean, so nothing it receives affects the screen shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FillerScreen2Activity extends Activity {
    
    public static double lookup(int first) {
        return 0.9157261652072489D;
    }

    public static String label(float first, long second, int third, boolean fourth) {
        return "xxppwwqltw";
    }

    public static double evaluate(long first, int second) {
        return 0.4503054512126329D;
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(0.09899992F, 1767060836006776784L, -654988422, false);
		setContentView(R.layout.junk1_ibwnau4_eqnyqsitml101_activity_tvwimq2);
	}
}
