/*
 * Activity that calls adjustPair with two floats before inflating its layout. adjustPair has an
 * empty body; scoreFlag and readLevel return fixed floats and buildToken a fixed long, none
 * reading their arguments.
 */
package junk2.oxtsim7.yxovvlsfypflg61;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yihmu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPair(0.59671164F,0.17775518F);
		setContentView(R.layout.junk2_oxtsim7_yxovvlsfypflg61_activity_yihmu1);
	}

	  public static float scoreFlag(boolean reading, String cargo) {return 0.84842294F;}

	  public static long buildToken(String cargo, boolean reading) {return 6299618791405352900L;}

	   public static float readLevel() {return 0.15861279F;}

	  public static void adjustPair(float scoreValue, float settingValue) {
	}



}
