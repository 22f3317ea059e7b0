/*
 * Shows a screen that calls defaultTag, ignores its literal, and then inflates its layout.
 * applyFlag has an empty body, and the other helpers return fixed values.
 */
package junk2.yj0.dtnbsgwmomeg83;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uknhtcoc8Activity extends Activity {
	/**
	 * The flag is discarded, and nothing is applied.
	 */
	public static void applyFlag(boolean flag){
	}
	public static String defaultTag(){
		return "fbhrunxrj";
	}
	public static int defaultPriority(){
		return 779146224;
	}
	public static float computeQuality(String text, float amount, boolean flag){
		return 0.5183195f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is unused, so removing this call would not change the screen.
        defaultTag();
        
        setContentView(R.layout.junk2_yj0_dtnbsgwmomeg83_activity_uknhtcoc8);
    }
}
