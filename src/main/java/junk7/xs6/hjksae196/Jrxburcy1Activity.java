/*
 * Calls buildLabel, ignores its result and then shows its layout. The helpers return constants and
 * keep no state.
 */
package junk7.xs6.hjksae196;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jrxburcy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 buildLabel(0.4921564f,0.37416916084207896); 		setContentView(R.layout.junk7_xs6_hjksae196_activity_jrxburcy1);
	}

	public static String buildLabel(float angle , double count )
	{
		return "wqxljfrgeu";
	}

	/**
	 * Always false, because no code here tracks completion.
	 */
	public static boolean isCompleted()
	{
		return false;
	}

}
