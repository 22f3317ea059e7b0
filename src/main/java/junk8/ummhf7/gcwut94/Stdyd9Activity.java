/*
 * Activity that inflates its layout and then calls clearLocalSession; three helpers are empty and
 * logoutFadeAlpha returns a fixed float.
 */
package junk8.ummhf7.gcwut94;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Stdyd9Activity extends Activity {
	
	public static float logoutFadeAlpha() {
		float result = 0f;
		result = 0.11104888f;
		return result;
	}
	
	public static void setLogoutFadeDuration(float duration) {
	}
	
	/**
	 * Empty body, so no session data is cleared.
	 */
	public static void clearLocalSession() {
	}
	
	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void recordLogoutEvent(String hasUnsavedData, long remainingSeconds) {
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ummhf7_gcwut94_activity_stdyd9);
        clearLocalSession();
    }
}
