/*
 * Activity whose onCreate calls evaluate and then sets its layout resource as the screen content.
 * evaluate returns one fixed int regardless of the long and string passed to it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FillerScreen7Activity extends Activity {
    
    public static long lookup(long first, int second, float third, String fourth) {
        return 6392248340475599604L;
    }

    public static int evaluate(long first, String second) {
        return 1577831774;
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(111575971666432186L, "vwe");
		setContentView(R.layout.junk1_ibwnau4_eqnyqsitml101_activity_uelin7);
	}
}
