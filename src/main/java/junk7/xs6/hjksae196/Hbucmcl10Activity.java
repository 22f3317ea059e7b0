/*
 * Screen that sets its layout after calling buildMessage, which always returns one fixed string.
 */
package junk7.xs6.hjksae196;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hbucmcl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 buildMessage(0.41839656475322284,1982167079,"ovodmuny",-5473867973600723378L); 		setContentView(R.layout.junk7_xs6_hjksae196_activity_hbucmcl10);
	}

	/**
	 * None of height, flags, id or rate is read, so a null id still yields the same string.
	 */
	public static String buildMessage(double height , int flags , String id , long rate )
	{
		return "vogegffwc";
	}

}
