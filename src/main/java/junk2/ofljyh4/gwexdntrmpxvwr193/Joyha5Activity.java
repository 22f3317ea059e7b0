/*
 * Activity that calls isEnabled, then inflates its layout. isEnabled always returns true; the
 * title and sampling helpers return fixed values, so sampleLevel gives the same double whether
 * enabled is true or false.
 */
package junk2.ofljyh4.gwexdntrmpxvwr193;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Joyha5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_ofljyh4_gwexdntrmpxvwr193_activity_joyha5);
	}

	   public static boolean isEnabled() { return true;}

	  public static String provideTitle() {return "dnkskaeh";}

	  public static double sampleLevel(boolean enabled) {return 0.06065715076076006d;}

	  public static double scaleDuration(long length) {return 0.15393143222442585d;}

	  public static double sampleScore(String title, int offset, double seed) {return 0.6423374854937579d;}



}
