/*
 * Shows a screen that inflates its layout and then calls computeToken, dropping its fixed long.
 * All four helpers return literals regardless of their arguments.
 */
package junk2.yj0.dtnbsgwmomeg83;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xhchnisbr4Activity extends Activity {
	public static long computeTimestamp(double ratio){
		return 5285658270790882753l;
	}
	public static double computeFactor(long number, int count){
		return 0.013399634496622181d;
	}
	public static String buildName(int count){
		return "hgkente";
	}
	/**
	 * The text, flags and amount are all ignored, so the token is the same for any input.
	 */
	public static long computeToken(String text, boolean flag, float amount, boolean flag2){
		return 1983802343610807378l;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_yj0_dtnbsgwmomeg83_activity_xhchnisbr4);
        // This runs after setContentView, and its result is discarded without touching the view.
        computeToken("agbyh", false, 0.4762295f, true);
    }
}
