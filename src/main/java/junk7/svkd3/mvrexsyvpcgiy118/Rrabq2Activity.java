/*
 * Calls buildVersionLabel, then sets its layout; buildVersionLabel returns the same literal
 * whatever limit and status are, and getAppName returns another fixed literal.
 */
package junk7.svkd3.mvrexsyvpcgiy118;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rrabq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildVersionLabel(-2039441606, "rxfcebjj");
		setContentView(R.layout.junk7_svkd3_mvrexsyvpcgiy118_activity_rrabq2);
	}

	public static String buildVersionLabel(int limit, String status) {
		String result = "ulrlctva";
		return result;
	}

	public static String getAppName() {
		String result = "xxsist";
		return result;
	}

}
