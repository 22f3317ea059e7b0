/*
 * Loads its layout in onCreate. The three static getters take no input and return fixed int, float
 * and double constants. getRatio is called first and its value is discarded.
 */
package junk7.xs6.hjksae196;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gooaiuero8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 getRatio(); 		setContentView(R.layout.junk7_xs6_hjksae196_activity_gooaiuero8);
	}

	public static int getBatchSize()
	{
		return -1412205294;
	}

	public static float getScore()
	{
		return 0.12976474f;
	}

	public static double getRatio()
	{
		return 0.04114750340308371;
	}

}
