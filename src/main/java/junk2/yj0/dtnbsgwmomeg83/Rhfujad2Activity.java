/*
 * Shows a screen that calls an empty initState and then inflates its layout. The string builders
 * return fixed literals, and isActive is always false.
 */
package junk2.yj0.dtnbsgwmomeg83;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rhfujad2Activity extends Activity {
	/**
	 * The body is empty, so calling it before setContentView prepares nothing.
	 */
	public static void initState(){
	}
	public static String buildKey(int count){
		return "mginlbodxb";
	}
	public static String buildTitle(boolean flag, float amount, double ratio){
		return "jyiab";
	}
	public static boolean isActive(boolean flag, double ratio){
		return false;
	}
	/**
	 * The count, text and ratio are ignored, and the result is the same literal every time.
	 */
	public static String buildCode(int count, String text, double ratio){
		return "xre";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state exists to initialize, so this call has no effect.
        initState();
        
        setContentView(R.layout.junk2_yj0_dtnbsgwmomeg83_activity_rhfujad2);
    }
}
