/*
 * Activity that sets its layout first and then calls buildLabel; the static helpers return
 * literals that do not depend on their inputs.
 */
package junk1.nhb3.ffflhbi21;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kpupfpe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        setContentView(R.layout.junk1_nhb3_ffflhbi21_activity_kpupfpe4);
    	Kpupfpe4Activity.buildLabel();
    }

    public static String buildLabel() {
	return "dtxxh";
    }

    /**
     * Returns true for every value and limit.
     */
    public static boolean checkLimit(float value, long limit) {
	return true;
    }

    public static double sampleWeight() {
	return 0.40129728561701017d;
    }
}
