/*
 * Shows one screen from its layout resource. checkState always reports false, trackEvent and
 * clearState have empty bodies, and onCreate calls checkState before setting the layout.
 */
package junk5.thrls7.fdusiuritbnvl166;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cfgha2Activity extends Activity {

	static public boolean checkState(){
		return false;
	}

	static public void trackEvent(long first, long second, boolean flag, String text){
	}

	static public void clearState(){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk5_thrls7_fdusiuritbnvl166_activity_cfgha2);
    }

}
