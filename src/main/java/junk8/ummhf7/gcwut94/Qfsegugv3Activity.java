/*
 * Activity that calls setLanguageTag once before inflating its layout; two helpers are empty and
 * two return fixed values.
 */
package junk8.ummhf7.gcwut94;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qfsegugv3Activity extends Activity {
	
	public static void setFontScale(int textId, float minScale, long maxLength, float stepSize) {
	}
	
	/**
	 * Always false.
	 */
	public static boolean isRightToLeft() {
		boolean result = false;
		return result;
	}
	
	/**
	 * Empty body, so the tag is neither validated nor applied.
	 */
	public static void setLanguageTag(String bcp47Tag, boolean forcePlural, boolean autoDetect, double fallbackProbability) {
	}
	
	/**
	 * Same float for any langId.
	 */
	public static float translationCoverage(int langId) {
		float result = 0f;
		result = 0.8657762f;
		return result;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLanguageTag("frvcmytoch", true, true, 0.663203476321079);
        setContentView(R.layout.junk8_ummhf7_gcwut94_activity_qfsegugv3);
    }
}
