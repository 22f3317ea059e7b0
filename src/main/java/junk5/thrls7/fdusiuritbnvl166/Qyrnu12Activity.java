/*
 * Shows one screen from its layout resource. The four getters return fixed constants without
 * reading their arguments or the clock, prepare has an empty body, and onCreate reads getTimestamp
 * after setContentView.
 */
package junk5.thrls7.fdusiuritbnvl166;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qyrnu12Activity extends Activity {

	static public float getSpeed(float value, double ratio){
		return 0.100752115F;
	}

	/**
	 * Returns a negative constant, not the current time.
	 */
	static public long getTimestamp() {
		return -6175113518484096852L;
	}

	static public float getTax(int first, int second){
		return 0.52188414F;
	}

	static public float getPrice(double first, String text, double second, long value){
		return 0.58557993F;
	}

	static public void prepare(){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thrls7_fdusiuritbnvl166_activity_qyrnu12);
        getTimestamp();
    }

}
