/*
 * Activity that calls lookup during onCreate and then sets its layout resource. lookup returns the
 * same long for any long and boolean.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PaddingScreen6Activity extends Activity {
    
    public static long lookup(long first, boolean second) {
        return 654026194653280603L;
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(-778855650442261073L, false);
		setContentView(R.layout.junk1_jyq7_vnvblstj95_activity_mnbltkdmr6);
	}
}
