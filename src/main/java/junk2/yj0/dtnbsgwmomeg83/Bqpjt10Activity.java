/*
 * Shows a screen that calls buildCaption, discards its fixed string, and then inflates its layout.
 * applyOption has an empty body and is not called.
 */
package junk2.yj0.dtnbsgwmomeg83;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bqpjt10Activity extends Activity {
	public static String buildCaption(String text, double ratio, double ratio2, double ratio3){
		return "colxsjp";
	}
	public static void applyOption(int count, String text){
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the text nor the three ratios affect the returned caption.
        buildCaption("fjrvai", 0.9838789145302862d, 0.202671139564502d, 0.28199096130716794d);
        
        setContentView(R.layout.junk2_yj0_dtnbsgwmomeg83_activity_bqpjt10);
    }
}
