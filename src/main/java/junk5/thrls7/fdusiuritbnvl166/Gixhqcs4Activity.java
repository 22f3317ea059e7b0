/*
 * Shows one screen from its layout resource. getBaseTimeout and getTimeout return unrelated fixed
 * longs, isAllowed rejects every value, and onCreate calls getTimeout before setContentView.
 */
package junk5.thrls7.fdusiuritbnvl166;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gixhqcs4Activity extends Activity {

	static public long getBaseTimeout() {
		return 7651381539519713479L;
	}

	static public boolean isAllowed(int value){
		return false;
	}

	/**
	 * The result is not derived from getBaseTimeout.
	 */
	static public long getTimeout(int value){
		return -5781084599615214838L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-618115811);
        setContentView(R.layout.junk5_thrls7_fdusiuritbnvl166_activity_gixhqcs4);
    }

}
