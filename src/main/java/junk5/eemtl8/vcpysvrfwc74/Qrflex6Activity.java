/*
 * Android activity that calls parseToken on a literal before setting its layout. parseToken and
 * computeChecksum both return constants and never read their arguments.
 */
package junk5.eemtl8.vcpysvrfwc74;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qrflex6Activity extends Activity {

	public static int computeChecksum(long seed, double ratio, String label) {
		return 1470329600;
	}

	public static long parseToken(String label) {
		return -7715405038838932406L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseToken("ncs");
		setContentView(R.layout.junk5_eemtl8_vcpysvrfwc74_activity_qrflex6);
	}
}
