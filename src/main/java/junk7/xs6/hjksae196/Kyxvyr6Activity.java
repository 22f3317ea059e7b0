/*
 * Calls getStamp and then loads its layout. Both helpers return fixed values.
 */
package junk7.xs6.hjksae196;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kyxvyr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 getStamp(-1451901392); 		setContentView(R.layout.junk7_xs6_hjksae196_activity_kyxvyr6);
	}

	/**
	 * depth is not read, so any int, negative ones included, gives the same long.
	 */
	public static long getStamp(int depth )
	{
		return 7656649260957295123L;
	}

	public static float getWeight(float margin , boolean value )
	{
		return 0.41254133f;
	}

}
