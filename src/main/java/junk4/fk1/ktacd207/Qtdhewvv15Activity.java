/*
 * Screen that inflates its layout and then calls a boolean check; both static helpers return
 * constants regardless of input.
 */
package junk4.fk1.ktacd207;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qtdhewvv15Activity extends Activity {

	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			setContentView(R.layout.junk4_fk1_ktacd207_activity_qtdhewvv15);
 // The check yields true for these and any other inputs, and its result is not stored, so it
 // cannot block or alter the screen.
 checkValue(-1918160742772412434L, 0.35882082755052935, 5352538207677209953L);
	}
	public static double computeDouble (double acceptedHeaders, String format, String encoding, float mContext) {
		return 0.41086400629489295;
	}
	public static boolean checkValue (long delegate, double host, long client) {
		return true;
	}
}
