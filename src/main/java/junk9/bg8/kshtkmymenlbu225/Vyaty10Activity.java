/*
 * Calls isEnabledByDefault, which always returns true, and then inflates this activity's layout.
 */
package junk9.bg8.kshtkmymenlbu225;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vyaty10Activity extends Activity {
	public static boolean isEnabledByDefault() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledByDefault();
		setContentView(R.layout.junk9_bg8_kshtkmymenlbu225_activity_vyaty10);
	}
}
