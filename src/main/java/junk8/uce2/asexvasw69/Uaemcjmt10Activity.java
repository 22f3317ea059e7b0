/*
 * Activity that calls channelLabel once and then inflates its layout; the other four static
 * helpers are either empty or return one fixed literal each.
 */
package junk8.uce2.asexvasw69;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uaemcjmt10Activity extends Activity {
	
	/**
	 * Returns the same string for any urgency, priority and tag, a null tag included.
	 */
	public static String channelLabel(boolean urgent, int priority, String tag) {
		String result = "";
		result = "citkyc";
		return result;
	}
	
	public static float soundLevel() {
		float result = 0f;
		result = 0.72844243f;
		return result;
	}
	
	public static int badgeCount() {
		int result = 0;
		result = -597891767;
		return result;
	}
	
	/**
	 * Empty body, so calling it produces no sound or alert.
	 */
	public static void showAlert(boolean sticky, double volume, float frequency, String melody) {
	}
	
	public static long vibrationDuration(long pattern) {
		long result = 0l;
		result = 9012321937031656250L;
		return result;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelLabel(true, -553200798, "wyduf");
        setContentView(R.layout.junk8_uce2_asexvasw69_activity_uaemcjmt10);
    }
}
