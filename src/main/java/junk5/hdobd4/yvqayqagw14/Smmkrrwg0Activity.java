/*
 * Calls convertToTicks and discards the fixed long it returns, then sets the layout.
 */
package junk5.hdobd4.yvqayqagw14;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Smmkrrwg0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		convertToTicks(0.5606521944455386);
		this.setContentView(R.layout.junk5_hdobd4_yvqayqagw14_activity_smmkrrwg0);
	}

	public static long convertToTicks(double param)
	{
		return 7564637940113709342l;
	}

}
