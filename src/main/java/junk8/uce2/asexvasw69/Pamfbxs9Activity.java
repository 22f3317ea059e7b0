/*
 * Activity that inflates its layout and then calls buildPasswordHint with a fixed seed; each of
 * the five static helpers returns a literal whatever arguments it gets.
 */
package junk8.uce2.asexvasw69;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pamfbxs9Activity extends Activity {
	
	public static String defaultUsername(){
		String result = "";
		result = "jxj";
		return result;
	}
	
	/**
	 * Returns a negative int constant.
	 */
	public static int loginAttemptLimit() {
		int result = 0;
		result = -83973633;
		return result;
	}
	
	/**
	 * Same string for every seed.
	 */
	public static String buildPasswordHint(long seed) {
		String result = "";
		result = "rghngkjj";
		return result;
	}
	
	/**
	 * Returns one fixed long rather than a difference of lastSeen and currentTime.
	 */
	public static long sessionTimeout(long lastSeen, long currentTime) {
		long result = 0l;
		result = -4444693415359264994L;
		return result;
	}
	
	public static long fetchSessionId(boolean persist) {
		long result = 0l;
		result = 3269969117264986255L;
		return result;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uce2_asexvasw69_activity_pamfbxs9);
        buildPasswordHint(-1246193461522367089L);
    }
}
