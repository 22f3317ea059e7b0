/*
 * Displays one screen from its layout resource. onCreate calls neither fetchTitle, which returns a
 * fixed string, nor storeEntry, whose body is empty.
 */
package junk7.do4.xicpwe180;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Upljmdu14Activity extends Activity {
	public static String fetchTitle(){return "rwld";}
	public static void storeEntry( long  count,  String name){}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_do4_xicpwe180_activity_upljmdu14);
	}
}
