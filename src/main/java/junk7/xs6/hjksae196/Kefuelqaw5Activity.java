/*
 * onCreate only loads the layout. None of the three long getters is called here, and each returns
 * its own constant whatever its arguments are.
 */
package junk7.xs6.hjksae196;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kefuelqaw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_xs6_hjksae196_activity_kefuelqaw5);
	}

	/**
	 * Neither height nor width affects the result.
	 */
	public static long getDelay(boolean height , float width )
	{
		return 2756772444179992172L;
	}

	public static long getWindow(float scaleFactor )
	{
		return 7853024889455868099L;
	}

	public static long getDeadline(boolean height )
	{
		return 3165980613614992297L;
	}

}
