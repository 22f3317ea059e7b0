/*
 * Activity that calls resolve during onCreate and then sets its content view from a layout
 * resource. All five static helpers return constants and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FillerScreen1Activity extends Activity {
    
    public static double compute(double first, int second, int third, String fourth) {
        return 0.12733016005562803D;
    }

    public static String lookup(float first, int second, int third, double fourth) {
        return "sdavfqux";
    }

    /**
     * Gives the same float for any two strings, null included, because neither parameter is read.
     */
    public static float weigh(String first, String label) {
        return 0.9927614F;
    }

    public static int evaluate(int first, double second) {
        return 1959440749;
    }

    public static long resolve(boolean first, double second, int third) {
        return -5078559187321144323L;
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolve(true, 0.6317168342096823D, -1855135958);
		setContentView(R.layout.junk1_ibwnau4_eqnyqsitml101_activity_hwulwd1);
	}
}
