/*
 * Shows one screen from its layout resource. isValid accepts every input and checkAccess refuses
 * every input, getPriority returns a fixed int, notifyUser has an empty body, and onCreate calls
 * checkAccess before setting the layout.
 */
package junk5.thrls7.fdusiuritbnvl166;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hsjlebl7Activity extends Activity {

	static public boolean isValid(String text, float value){
		return true;
	}

	static public int getPriority() {
		return -659773352;
	}

	static public boolean checkAccess(long value, String text){
		return false;
	}

	static public void notifyUser(float first, int count, float second){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false, and the result is not kept.
        checkAccess(8793263007275303290L, "iejkg");
        setContentView(R.layout.junk5_thrls7_fdusiuritbnvl166_activity_hsjlebl7);
    }

}
