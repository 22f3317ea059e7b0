/*
 * Shows one screen from its layout resource. isOpen always returns true, getLevel returns a fixed
 * float, flagChange does nothing, and onCreate reads getLevel before setContentView.
 */
package junk5.thrls7.fdusiuritbnvl166;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lmwkggbs3Activity extends Activity {

	static public boolean isOpen(boolean flag, String first, double ratio, String second){
		return true;
	}

	static public float getLevel() {
		return 0.8416067F;
	}

	/**
	 * Empty body, so the value is ignored.
	 */
	static public void flagChange(float value){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk5_thrls7_fdusiuritbnvl166_activity_lmwkggbs3);
    }

}
