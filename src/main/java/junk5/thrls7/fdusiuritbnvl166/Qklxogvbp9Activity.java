/*
 * Shows one screen from its layout resource. isShared always returns true and getSlot returns a
 * fixed int. clearCache has an empty body and holds no cache, and onCreate calls it before
 * setContentView.
 */
package junk5.thrls7.fdusiuritbnvl166;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qklxogvbp9Activity extends Activity {

	static public boolean isShared() {
		return true;
	}

	static public void clearCache(){
	}

	static public int getSlot(String first, boolean flag, String second){
		return -680012033;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_thrls7_fdusiuritbnvl166_activity_qklxogvbp9);
    }

}
