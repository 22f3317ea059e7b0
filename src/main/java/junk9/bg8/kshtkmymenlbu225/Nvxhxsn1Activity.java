/*
 * Inflates this activity's layout and then calls sampleRate, which returns the same double on
 * every call.
 */
package junk9.bg8.kshtkmymenlbu225;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nvxhxsn1Activity extends Activity {
	public static double sampleRate() {
		return 0.5081720181844311;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bg8_kshtkmymenlbu225_activity_nvxhxsn1);
		sampleRate();
	}
}
