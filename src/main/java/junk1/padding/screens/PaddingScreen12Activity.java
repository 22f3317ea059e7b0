/*
 * Activity that calls measure during onCreate and then sets its layout. measure returns the same
 * long for any double and boolean, and the other helpers likewise return fixed values.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PaddingScreen12Activity extends Activity {
    
    public static boolean lookup(float first, float second, String third) {
        return false;
    }

    public static long measure(double first, boolean second) {
        return -8744022895242486075L;
    }

    public static String evaluate() {
        return "tcnmdjimw";
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.9619402781331794D, true);
		setContentView(R.layout.junk1_jyq7_vnvblstj95_activity_pbaajadj12);
	}
}
