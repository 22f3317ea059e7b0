/*
 * Activity that calls sampleTotal before inflating its layout and drops the result; none of the
 * four static helpers keeps state.
 */
package junk6.xa2.mambnyax172;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qsmypl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleTotal(false, -1359965710, 0.4665212292899039d);
		setContentView(R.layout.junk6_xa2_mambnyax172_activity_qsmypl2);
	}

	/**
	 * Rejects every input by returning false, whatever profile and weight are.
	 */
	static public boolean checkToken(String profile, long weight) {
		 return false;
	}

	static public void toggleSync(boolean enable) {
	}

	static public String provideTag() {
		String res = "cjkvhwiaf";
		 return res;
	}

	/**
	 * Yields -4312562728511590022 for any signal, header and sample.
	 */
	static public long sampleTotal(boolean signal, int header, double sample) {
		long res = -4312562728511590022L;
		 return res;
	}
}
