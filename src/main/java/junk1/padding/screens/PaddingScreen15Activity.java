/*
 * Activity that sets its layout in onCreate and afterwards calls lookup. lookup returns a fixed
 * string whatever double, float and boolean it receives.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PaddingScreen15Activity extends Activity {
    
    public static String lookup(double first, float second, boolean third) {
        return "nsrbwbxxli";
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jyq7_vnvblstj95_activity_lrrbs15);
		lookup(0.17810905435393087D, 0.88443685F, false);
	}
    
}
