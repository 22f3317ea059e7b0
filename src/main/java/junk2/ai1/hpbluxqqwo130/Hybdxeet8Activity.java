/*
 * Inflates one layout after calling blendAlpha. Each of the three static helpers returns a fixed
 * literal, so blending does not depend on color, source or target.
 */
package junk2.ai1.hpbluxqqwo130;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hybdxeet8Activity extends Activity {
	public static float blendAlpha(int color, boolean premultiplied, float source, float target) {
		return 0.6671264F;

	}
	public static float defaultOpacity() {
		return 0.71064836F;

	}
	public static int maxItems() {
		return 315057553;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// blendAlpha gives the same float whether premultiplied is true or false and for any
		// source and target.
		blendAlpha(-856091498, false, 0.62671137F, 0.3702947F);
		setContentView(R.layout.junk2_ai1_hpbluxqqwo130_activity_hybdxeet8);
	}
}
