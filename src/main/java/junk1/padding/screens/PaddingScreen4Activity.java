/*
 * Activity that sets its layout first in onCreate and then calls measure. The four static helpers
 * either return constants or, like evaluate, have empty bodies.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PaddingScreen4Activity extends Activity {
    
    public static double compute(double first, long second, String third, int fourth) {
        return 0.9730659265427818D;
    }

    public static double lookup(long first, boolean second, boolean third, double fourth) {
        return 0.7057986400232461D;
    }

    public static double measure(long first) {
        return 0.2920808870226216D;
    }

    public static void evaluate(int first) {}
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jyq7_vnvblstj95_activity_epylgivrr4);
		// Running after setContentView does not change the screen, because measure returns a fixed
		// double without touching any view.
		measure(8485390463456002976L);
	}
}
