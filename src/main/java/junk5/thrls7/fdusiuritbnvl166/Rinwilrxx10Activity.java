/*
 * Shows one screen from its layout resource. isPaid always returns true and getSummary returns a
 * fixed string for any input, and onCreate calls isPaid before setting the layout.
 */
package junk5.thrls7.fdusiuritbnvl166;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rinwilrxx10Activity extends Activity {

	static public boolean isPaid(boolean flag, long value){
		return true;
	}

	static public String getSummary(float value, double ratio){
		return "epxkj";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid(true, 910601639338365974L);
        setContentView(R.layout.junk5_thrls7_fdusiuritbnvl166_activity_rinwilrxx10);
    }

}
