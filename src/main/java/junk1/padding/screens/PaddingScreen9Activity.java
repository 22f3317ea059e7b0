/*
 * Activity that calls evaluate during onCreate and then sets its layout. evaluate returns one
 * fixed int for any double, and lookup returns one fixed long for any int.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PaddingScreen9Activity extends Activity {
    
    public static long lookup(int first) {
        return -7014492396859467691L;
    }

    public static int evaluate(double first) {
        return -1897173685;
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.7420682437210504D);
		setContentView(R.layout.junk1_jyq7_vnvblstj95_activity_pmibivbl9);
	}
}
