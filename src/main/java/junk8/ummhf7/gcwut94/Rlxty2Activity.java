/*
 * Activity that calls accentOpacity once before inflating its layout; two helpers have empty
 * bodies and the other three return fixed literals.
 */
package junk8.ummhf7.gcwut94;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rlxty2Activity extends Activity {
	
	/**
	 * Empty body, so no colors are applied.
	 */
	public static void applyThemeColors(String primary, float accent, float background, int darkModeValue) {
	}
	
	public static void saveThemeName(String themeName, float fallbackSeconds){
	}
	
	public static float accentOpacity(String name, long brightness) {
		float result = 0f;
		result = 0.3118804f;
		return result;
	}
	
	/**
	 * Returns one long regardless of versionCode, dependencies, serial and config.
	 */
	public static long themeVersion(float versionCode, String dependencies, int serial, String config) {
		long result = 0l;
		result = 523347843130667787L;
		return result;
	}
	
	/**
	 * Same int for any darkMode and brightness.
	 */
	public static int darkModeLevel(int darkMode, float brightness) {
		int result = 0;
		result = 135716731;
		return result;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accentOpacity("qcm", 143095003056681066L);
        setContentView(R.layout.junk8_ummhf7_gcwut94_activity_rlxty2);
    }
}
