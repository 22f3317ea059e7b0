/*
 * Shows a single layout as an activity. decorateText returns the same short string for any title
 * or limit, and onCreate calls it before setting the content view.
 */
package junk9.bg6.rnxqfa219;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Niaffpp3Activity extends Activity {
	public static String decorateText(String title, float limit) {
		return "phfi";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decorateText("dweeitrpai", 0.9044382f);
		setContentView(R.layout.junk9_bg6_rnxqfa219_activity_niaffpp3);
	}
}
