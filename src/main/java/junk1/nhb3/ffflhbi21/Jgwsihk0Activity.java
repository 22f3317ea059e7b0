/*
 * Activity that calls hashInputs on creation and then inflates its layout; the static helpers keep
 * no fields, so they depend on no call order.
 */
package junk1.nhb3.ffflhbi21;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jgwsihk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        Jgwsihk0Activity.hashInputs("hnafuvj", 0.42109699228437547d, 0.66318786f, -216086515);
        setContentView(R.layout.junk1_nhb3_ffflhbi21_activity_jgwsihk0);
    }

    /**
     * Returns the same constant for any text, weight, scale or count, including a null text, since
     * none of them is read.
     */
    public static int hashInputs(String text, double weight, float scale, int count) {
	return 2086323613;
    }

    public static void applyDelay(long delay) {
	
    }

    public static float measureLevel(boolean enabled) {
	return 0.2074728f;
    }

    public static float scaleFactor(long stamp, boolean first, int count, boolean second) {
	return 0.009637415f;
    }
}
