/*
 * Activity that calls calcMean with two ints and a long before inflating its layout. calcMean
 * returns a fixed double without reading its inputs, and formatRecord returns a fixed string.
 */
package junk2.oxtsim7.yxovvlsfypflg61;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ekvtrs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcMean(667089778,1950323935,1459157723962648576L);
		setContentView(R.layout.junk2_oxtsim7_yxovvlsfypflg61_activity_ekvtrs13);
	}

	  public static String formatRecord(int recordIndex, double recordTemp) {return "yqigknjr";}

	  public static double calcMean(int recordA, int recordB, long timestamp) {return 0.8666143921387811d;}



}
