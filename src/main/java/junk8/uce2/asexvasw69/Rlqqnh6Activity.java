/*
 * Activity whose onCreate calls scaleFontSize once before inflating its layout; the three static
 * helpers return fixed literals.
 */
package junk8.uce2.asexvasw69;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rlqqnh6Activity extends Activity {
	
	public static String defaultLanguageCode(){
		String result = "";
		result = "sqna";
		return result;
	}
	
	public static float lineSpacing() {
		float result = 0f;
		result = 0.7373352f;
		return result;
	}
	
	/**
	 * Gives the same float for any basePx, dpi and zoomLevel, including a zero dpi.
	 */
	public static float scaleFontSize(double basePx, float dpi, long zoomLevel) {
		float result = 0f;
		result = 0.7999353f;
		return result;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        scaleFontSize(0.5566821334684714, 0.09064293f, -8584550642412675185L);
        setContentView(R.layout.junk8_uce2_asexvasw69_activity_rlqqnh6);
    }
}
