/*
 * Activity that calls evaluate during onCreate and then sets its layout. evaluate returns a fixed
 * string for any boolean, int and double, and lookup likewise returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PaddingScreen2Activity extends Activity {
    
    public static double lookup(long first) {
        return 0.5762940168434446D;
    }

    public static String evaluate(boolean first, int second, double third) {
        return "jywdddxsl";
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(false, -1723704272, 0.3414329694053817D);
		setContentView(R.layout.junk1_jyq7_vnvblstj95_activity_bwxlc2);
	}
}
