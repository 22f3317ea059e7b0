/*
 * Shows one screen from its layout resource. The static helpers return fixed numbers, and onCreate
 * reads getRatio before setting the layout.
 */
package junk5.stsqdm2.fjutfaepkqeaop37;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ohyfra4Activity extends Activity {

	/**
	 * Both arguments are ignored.
	 */
	static public float scaleValue(long amount, float factor){
		return 0.03377855F;
	}

	static public double getRatio() {
		return 0.4950951728153169;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_stsqdm2_fjutfaepkqeaop37_activity_ohyfra4);
    }

}
