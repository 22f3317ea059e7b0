/*
 * Shows one screen from its layout resource. isVisible always returns true and getAmount returns a
 * fixed double, neither reads its arguments, and onCreate calls getAmount after setting the
 * layout.
 */
package junk5.thrls7.fdusiuritbnvl166;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oyarw14Activity extends Activity {

	static public boolean isVisible(float value, int count){
		return true;
	}

	static public double getAmount(float value, String text, boolean flag){
		return 0.5609385358842904;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thrls7_fdusiuritbnvl166_activity_oyarw14);
        getAmount(0.99306446F, "smvjtdll", false);
    }

}
