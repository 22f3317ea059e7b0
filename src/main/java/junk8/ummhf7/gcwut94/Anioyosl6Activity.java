/*
 * Activity that inflates its layout and then calls aboutVersionCode with fixed arguments.
 */
package junk8.ummhf7.gcwut94;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Anioyosl6Activity extends Activity {
	
	/**
	 * Returns one fixed int for any architecture and preRelease flag.
	 */
	public static int aboutVersionCode(String architecture, boolean preRelease) {
		int result = 0;
		result = 1435783842;
		return result;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ummhf7_gcwut94_activity_anioyosl6);
        aboutVersionCode("tlhehpt", false);
    }
}
