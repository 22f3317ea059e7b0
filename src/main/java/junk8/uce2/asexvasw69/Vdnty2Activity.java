/*
 * Activity that calls conditionLabel once before inflating its layout; of its five static helpers,
 * four return fixed literals and logForecastRequest does nothing.
 */
package junk8.uce2.asexvasw69;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vdnty2Activity extends Activity {
	
	/**
	 * Returns one fixed int that is not bounded by maxDays.
	 */
	public static int forecastDays(int maxDays, int currentDays, float confidence) {
		int result = 0;
		result = 1047085070;
		return result;
	}
	
	public static String conditionLabel(int temperature, boolean rainy, String condition, double humidity) {
		String result = "";
		result = "nurpug";
		return result;
	}
	
	public static double averageHumidity() {
		double result = 0d;
		result = 0.31289998126109164;
		return result;
	}
	
	/**
	 * Returns a negative long constant on every call.
	 */
	public static long forecastCacheTtl() {
		long result = 0l;
		result = -1624732559645523263L;
		return result;
	}
	
	/**
	 * Empty body, so no logging or state change happens.
	 */
	public static void logForecastRequest(String location, double latitude, double longitude, long timestamp) {
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        conditionLabel(-123530554, true, "oiqhk", 0.315493802950084);
        setContentView(R.layout.junk8_uce2_asexvasw69_activity_vdnty2);
    }
}
