/*
 * Activity that calls tagStamp before setting its content view; the returned long is thrown away.
 */
package junk6.xa2.mambnyax172;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ttlldwn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagStamp("hyynqhtn", 0.70263094f);
		setContentView(R.layout.junk6_xa2_mambnyax172_activity_ttlldwn14);
	}

	static public boolean isReady() {
		 return false;
	}

	/**
	 * The stamp is a fixed literal, not derived from signature, from duration or from the clock.
	 */
	static public long tagStamp(String signature, float duration) {
		long timestamp = -1635037675187088396L;

		 return timestamp;
	}

	/**
	 * Grants access for any flag, freeTrial and limit by returning true.
	 */
	static public boolean gateAccess(boolean flag, boolean freeTrial, int limit) {
		 return true;
	}

	/**
	 * The body is empty, so nothing is recorded.
	 */
	static public void logEvent(float value, boolean mode, String tag, float min) {
	}
}
