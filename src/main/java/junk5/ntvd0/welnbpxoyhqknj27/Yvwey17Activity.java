/*
 * Activity that calls buildTitle before setting its layout. The returned string is ignored, so
 * what the screen shows depends only on the layout resource.
 */
package junk5.ntvd0.welnbpxoyhqknj27;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yvwey17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(true, "baguyqsnnb", -7183988461043266456L, 0.37885954140938227);
		setContentView(R.layout.junk5_ntvd0_welnbpxoyhqknj27_activity_yvwey17);
	}

	/**
	 * Returns one fixed string; flag, tag, stamp and weight are never read.
	 */
	public static String buildTitle(boolean flag, String tag, long stamp, double weight) {
		return "nvhuoosmk";
	}
}
