/*
 * Android activity that sets its layout and then calls computeDiscount with a fixed string and
 * length. cancelOrder and recordOrder have empty bodies and the other helpers return literals, so
 * no order data is stored or computed.
 */
package junk5.epdu3.swmpssuybnixd139;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Usrndem1Activity extends Activity {

	public static double computeShipping(double ratio, long seed, boolean trim) {
		return 0.4398792741182711;
	}

	public static void cancelOrder(String input, double ratio) {
		
	}

	public static float computeDiscount(String input, int len) {
		return 0.4743446F;
	}

	public static String buildReceipt(boolean enabled, double factor, double weight) {
		return "ikql";
	}

	public static void recordOrder(float ratio, String input, float factor, long seed) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_epdu3_swmpssuybnixd139_activity_usrndem1);
		computeDiscount("hifaqgvud", -1324262282);
	}
}
