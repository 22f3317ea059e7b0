/*
 * Activity that calls gaugeWidth and then sets its layout; the two gauge helpers return fixed
 * floats and read none of their parameters.
 */
package junk1.olp8.axskv117;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ahqhfit0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        Ahqhfit0Activity.gaugeWidth(true, -1520383321, false);
        setContentView(R.layout.junk1_olp8_axskv117_activity_ahqhfit0);
    }

    public static float gaugeWidth(boolean first, int size, boolean second) {
	return 0.66705287f;
    }

    /**
     * Scale has no effect on the result.
     */
    public static float gaugeHeight(int size, boolean flag, double scale) {
	return 0.1114369f;
    }
}
