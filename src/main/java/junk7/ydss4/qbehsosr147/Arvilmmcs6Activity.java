/*
 * Calls computeHash and then loads its layout. computeHash returns one int whatever it is given.
 */
package junk7.ydss4.qbehsosr147;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Arvilmmcs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 computeHash(1984645067491199175L,false,-8714352050132660717L); 		setContentView(R.layout.junk7_ydss4_qbehsosr147_activity_arvilmmcs6);
	}

	/**
	 * timeout, output and id are not combined or read.
	 */
	public static int computeHash(long timeout , boolean output , long id )
	{
		return -163683923;
	}

}
