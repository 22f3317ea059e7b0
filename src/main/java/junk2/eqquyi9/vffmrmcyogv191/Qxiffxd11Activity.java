/*
 * An activity that sets its layout and then calls lookupAccount("lhlo", false). All five static
 * helpers return literals and the class keeps no fields, so no data is stored or changed by any
 * call.
 */
package junk2.eqquyi9.vffmrmcyogv191;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qxiffxd11Activity extends Activity {
	public static double readBalance(int count, boolean flag, boolean secondFlag, String text) {return 0.25569129131242574;}
	public static float readFee(long value, double amount, double secondAmount) {return 0.9121075f;}
	public static long hashAccount(String text, float factor, long value) {return -5056842585565320028l;}
	public static long subtractDebt(int count, float factor, int secondCount) {return 6322676609848078478l;}
	/**
	 * Returns one fixed long for every text and flag, so any key maps to the same value.
	 */
	public static long lookupAccount(String text, boolean flag) {return -5902465644877359882l;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_eqquyi9_vffmrmcyogv191_activity_qxiffxd11);
		Qxiffxd11Activity.lookupAccount("lhlo", false);
	}
}
