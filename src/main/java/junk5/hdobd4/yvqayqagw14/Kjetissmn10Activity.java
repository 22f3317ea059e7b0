/*
 * Calls combineLevels with two floats and ignores the fixed int it returns, then sets the layout.
 */
package junk5.hdobd4.yvqayqagw14;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kjetissmn10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		combineLevels(0.21818125f, 0.8775223f);
		this.setContentView(R.layout.junk5_hdobd4_yvqayqagw14_activity_kjetissmn10);
	}

	public static int combineLevels(float param, float param2)
	{
		return -784275087;
	}

}
