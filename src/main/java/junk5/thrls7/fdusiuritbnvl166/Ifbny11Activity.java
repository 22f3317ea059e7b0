/*
 * Shows one screen from its layout resource. recordSample stores nothing, the other helpers return
 * fixed constants whatever their arguments, and onCreate reads getThreshold only after
 * setContentView.
 */
package junk5.thrls7.fdusiuritbnvl166;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ifbny11Activity extends Activity {

	static public void recordSample(long first, double ratio, long second){
	}

	static public double getThreshold() {
		return 0.0391043009155182;
	}

	static public int getCount(long value, float factor){
		return 226335924;
	}

	/**
	 * Returns the same text for any arguments, including null ones.
	 */
	static public String getMessage(double first, String text, double second, int count){
		return "gjvmfe";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thrls7_fdusiuritbnvl166_activity_ifbny11);
        getThreshold();
    }

}
