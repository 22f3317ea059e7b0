/*
 * Shows one screen from its layout resource. Both static helpers ignore their arguments and return
 * fixed values, and onCreate calls one of them after setting the layout.
 */
package junk5.stsqdm2.fjutfaepkqeaop37;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nexmmgmsh3Activity extends Activity {

	static public boolean checkThreshold(float value){
		return false;
	}

	static public int computeCode(String first, String second, float value){
		return -1919471184;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_stsqdm2_fjutfaepkqeaop37_activity_nexmmgmsh3);
        // Yields false, and the result is not kept.
        checkThreshold(0.20654005F);
    }

}
