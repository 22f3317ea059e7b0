/*
 * A screen that calls checkToken with a fixed string, which returns one constant whatever it is
 * given, and then inflates its layout.
 */
package junk2.egoub3.hfonwi149;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gccdimo10Activity extends Activity {
	public static int checkToken(String text, boolean flag) {return 1294628496;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gccdimo10Activity.checkToken("tpfwaskyw", false);
		setContentView(R.layout.junk2_egoub3_hfonwi149_activity_gccdimo10);
	}
}
