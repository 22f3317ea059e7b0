/*
 * Activity that calls privacyScore once before inflating its layout; its four static helpers each
 * return a single literal.
 */
package junk8.ummhf7.gcwut94;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jutumbv1Activity extends Activity {
	
	public static float privacyLevel(long userId) {
		float result = 0f;
		result = 0.6157406f;
		return result;
	}
	
	/**
	 * Returns one negative long constant.
	 */
	public static long consentTimestamp(){
		long result = 0l;
		result = -5310533446549194135L;
		return result;
	}
	
	/**
	 * Same double for any combination of the four inputs.
	 */
	public static double retentionWeight(boolean highValue, double engagement, float age, double interests) {
		double result = 0d;
		result = 0.7128365379702029;
		return result;
	}
	
	/**
	 * Returns one fixed float for any activityCount, profileScore and shareFlag.
	 */
	public static float privacyScore(long activityCount, float profileScore, boolean shareFlag) {
		float result = 0f;
		result = 0.21793252f;
		return result;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyScore(-5794732416781743929L, 0.15902197f, !true);
        setContentView(R.layout.junk8_ummhf7_gcwut94_activity_jutumbv1);
    }
}
