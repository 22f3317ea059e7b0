/*
 * Activity that inflates its layout and then calls blendLevels with two floats. blendLevels
 * returns a fixed float without reading either; readHeader and buildLabel return fixed strings,
 * lookupCode a fixed long, and toggleVisibility has an empty body.
 */
package junk2.oxtsim7.yxovvlsfypflg61;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jgieuihkf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oxtsim7_yxovvlsfypflg61_activity_jgieuihkf8);
		blendLevels(0.36426836F,0.88768035F);
	}

	   public static String readHeader() {return "lcirpwh";}

	  public static void toggleVisibility(boolean state) {}

	  public static String buildLabel(double duration, int threshold, double settingValue) {return "vsmxfagv";}

	  public static long lookupCode(String label, long offset, String extraValue) {return 2419838970087519229L;}

	  public static float blendLevels(float ax, float bx) {return 0.42164868F;}



}
