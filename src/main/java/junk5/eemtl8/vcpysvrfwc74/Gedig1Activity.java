package junk5.eemtl8.vcpysvrfwc74;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gedig1Activity extends Activity {

	public static int computeCount(float weight, long min, long max) {
		return -1437567405;
	}

	public static String buildLabel() {
		return "mjdjscnywr";
	}

	public static int computeIndex() {
		return -2092328711;
	}

	public static double computeRatio(long seed, int len, float weight) {
		return 0.5698458977623697;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before the content view is set.
		super.onCreate(savedInstanceState);
		computeIndex();
		setContentView(R.layout.junk5_eemtl8_vcpysvrfwc74_activity_gedig1);
	}
}
