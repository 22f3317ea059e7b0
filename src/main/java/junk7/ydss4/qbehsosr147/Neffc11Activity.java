/*
 * Calls getMaxCount and then loads its layout. The four helpers each return one constant.
 */
package junk7.ydss4.qbehsosr147;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Neffc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 getMaxCount(); 		setContentView(R.layout.junk7_ydss4_qbehsosr147_activity_neffc11);
	}

	public static int getMaxCount()
	{
		return -1073953478;
	}

	/**
	 * The result is the same for null strings and for any angle or debug flag.
	 */
	public static long getTag(String hash , double angle , String output , boolean debug )
	{
		return 1682158120175406612L;
	}

	/**
	 * stamp is not read. The method shares its name with a getIndex elsewhere, but this one takes
	 * a single long.
	 */
	public static int getIndex(long stamp )
	{
		return 262456775;
	}

	public static int getBias(String output )
	{
		return -166961406;
	}

}
