/*
 * Shows a screen that inflates its layout and afterwards calls computeGain, whose fixed float
 * result is discarded.
 */
package junk2.yj0.dtnbsgwmomeg83;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gxyfxy1Activity extends Activity {
	public static float computeGain(double ratio, int count){
		return 0.006493151f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_yj0_dtnbsgwmomeg83_activity_gxyfxy1);
        // The negative count is never read, and the call comes after the layout without touching
        // it.
        computeGain(0.3005664402740813d, -912917195);
    }
}
