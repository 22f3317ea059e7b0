/*
 * Shows one screen from its layout resource. getRate returns one fixed float whatever its
 * arguments, and onCreate calls it before setContentView.
 */
package junk5.thrls7.fdusiuritbnvl166;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jvmodb1Activity extends Activity {

	static public float getRate(long value, double ratio){
		return 0.94177634F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-286657219756063795L, 0.5827468694181575);
        setContentView(R.layout.junk5_thrls7_fdusiuritbnvl166_activity_jvmodb1);
    }

}
