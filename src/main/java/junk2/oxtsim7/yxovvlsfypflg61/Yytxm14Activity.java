/*
 * Activity that calls tagFor before inflating its layout. tagFor returns the same string whether
 * ready is true or false; sumSamples returns a fixed float, formatSummary a fixed string, and
 * logMetrics has an empty body and writes nothing.
 */
package junk2.oxtsim7.yxovvlsfypflg61;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yytxm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(true);
		setContentView(R.layout.junk2_oxtsim7_yxovvlsfypflg61_activity_yytxm14);
	}

	  public static void logMetrics(double duration, double delta, float scoreValue) {
        }

	  public static float sumSamples(double duration, long extraValue, double seed, long total) {return 0.7699108F;}

	  public static String tagFor(boolean ready) {return "ogpxih";}

	  public static String formatSummary(float scoreValue, float settingValue, float weight, long count) {return "byjx";}



}
