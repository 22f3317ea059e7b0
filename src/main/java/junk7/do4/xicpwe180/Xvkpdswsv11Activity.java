/*
 * Displays one screen from its layout resource, then calls readOffset, which returns the same
 * float for any name and index.
 */
package junk7.do4.xicpwe180;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xvkpdswsv11Activity extends Activity {
	public static float readOffset( String name,  int  index){return 0.63188386f;}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_do4_xicpwe180_activity_xvkpdswsv11);
 		readOffset(("dwkhgqioih"),(-1677573480));
	}
}
