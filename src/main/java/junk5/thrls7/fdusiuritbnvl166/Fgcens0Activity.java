/*
 * Shows one screen from its layout resource. getDelay and getToken return fixed constants without
 * computing anything, and onCreate reads getDelay before inflating the layout.
 */
package junk5.thrls7.fdusiuritbnvl166;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fgcens0Activity extends Activity {

	static public double getDelay() {
		return 0.5992171368893222;
	}

	static public long getToken(long value, boolean flag, int count){
		return -7894737463396139781L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk5_thrls7_fdusiuritbnvl166_activity_fgcens0);
    }

}
