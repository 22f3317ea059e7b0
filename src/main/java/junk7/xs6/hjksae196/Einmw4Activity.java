/*
 * Screen that inflates its own layout in onCreate. isEnabled and isVisibleFor both return true
 * whatever is passed to them, null output included.
 */
package junk7.xs6.hjksae196;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Einmw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 isEnabled(); 		setContentView(R.layout.junk7_xs6_hjksae196_activity_einmw4);
	}

	public static boolean isEnabled()
	{
		return true;
	}

	public static boolean isVisibleFor(float alpha , String output )
	{
		return true;
	}

}
