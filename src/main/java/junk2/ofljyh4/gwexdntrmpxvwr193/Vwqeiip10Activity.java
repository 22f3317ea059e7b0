/*
 * Activity that calls tagName before inflating its layout. tagName returns a fixed string
 * unrelated to the name passed; applyLabel does nothing, and hashLabel and measureSpan return
 * fixed longs for any label, including null.
 */
package junk2.ofljyh4.gwexdntrmpxvwr193;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vwqeiip10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName("bksvfidib");
		setContentView(R.layout.junk2_ofljyh4_gwexdntrmpxvwr193_activity_vwqeiip10);
	}

	  public static void applyLabel(String label, long stamp, float fx, int width) {}

	  public static String tagName(String name) {return "nuhxi";}

	  public static long hashLabel(String label) {return -6225516142543001902L;}

	  public static long measureSpan(String label, float fx, int width, double ratio) {return -4528363659931168078L;}



}
