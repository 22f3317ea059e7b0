/*
 * Displays one screen from its layout resource after calling pulseSignal, whose body is empty, so
 * the amount passed has no effect.
 */
package junk7.do4.xicpwe180;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wkvhsb3Activity extends Activity {
	public static void pulseSignal( double  amount){}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
 		pulseSignal((0.4232434379582499d));
		setContentView(R.layout.junk7_do4_xicpwe180_activity_wkvhsb3);
	}
}
