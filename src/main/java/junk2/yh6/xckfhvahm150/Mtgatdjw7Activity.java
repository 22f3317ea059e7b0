/*
 * Shows a screen that calls buildLabel and discards the string before inflating its layout. Every
 * static helper here returns a fixed literal no matter its arguments, so callers get the same
 * value on each call.
 */
package junk2.yh6.xckfhvahm150;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mtgatdjw7Activity extends Activity {
	public static String buildName(){
		return "inkiur";
	}
	/**
	 * The text argument is never read, so passing null still returns the same literal.
	 */
	public static String buildMessage(long number, double ratio, double ratio2, String text){
		return "inqs";
	}
	public static String buildLabel(long number, float amount){
		return "xdjxtdtl";
	}
	public static long defaultTimeout(){
		return -6231003787749316642l;
	}
	public static int computeLevel(boolean flag, float amount, boolean flag2, float amount2){
		return 1384794933;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is built and dropped, and nothing reaches the layout.
        buildLabel(-6541336367177667372l, 0.44457734f);
        
        setContentView(R.layout.junk2_yh6_xckfhvahm150_activity_mtgatdjw7);
    }
}
