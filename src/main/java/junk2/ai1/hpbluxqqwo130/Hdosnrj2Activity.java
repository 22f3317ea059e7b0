/*
 * Inflates one layout after calling lookupCode, which returns a fixed int for any key.
 */
package junk2.ai1.hpbluxqqwo130;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hdosnrj2Activity extends Activity {
	public static int lookupCode(String key) {
		return -620608094;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lookupCode does not read the key, so this string has no bearing on the result.
		lookupCode("ulm");
		setContentView(R.layout.junk2_ai1_hpbluxqqwo130_activity_hdosnrj2);
	}
}
