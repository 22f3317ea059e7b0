/*
 * Shows one layout after calling isEligible. Each non-void helper returns a fixed literal
 * regardless of its inputs, and updateStatus has an empty body.
 */
package junk1.yxelqx1.faymspvjkhycvb199;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Joyqh4Activity extends Activity {
	public static double measureDistance(float startX, long steps, float endX) {
		return 0.14706562378453847;

	}
	public static double estimateFee(String code, boolean express, boolean insured, long amount) {
		return 0.3558403614666825;

	}
	/**
	 * Answers true for every account id, active flag and since value, including the inactive
	 * account and negative since that onCreate passes.
	 */
	public static boolean isEligible(long accountId, boolean active, long since) {
		return true;

	}
	/**
	 * Empty body, so a call updates nothing whatever progress, alpha, visibility or scale it
	 * receives.
	 */
	public static void updateStatus(double progress, float alpha, boolean visible, float scale) {

	}
	public static double calcDiscount(double price, int quantity) {
		return 0.38521892984836226;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(4003184159330256956L, false, -9014363097202738363L);
		setContentView(R.layout.junk1_yxelqx1_faymspvjkhycvb199_activity_joyqh4);
	}
}
