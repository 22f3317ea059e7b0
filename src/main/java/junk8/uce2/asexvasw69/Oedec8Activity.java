/*
 * Activity whose onCreate calls hashAccountToken before inflating its layout; the other static
 * helpers have empty or fixed-result bodies.
 */
package junk8.uce2.asexvasw69;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oedec8Activity extends Activity {
	
	public static void applyDiscount(boolean eligible, int cartTotal, double rate) {
	}
	
	/**
	 * Always returns false for any count of failedAttempts, negative ones included.
	 */
	public static boolean isAccountLocked(int failedAttempts) {
		boolean result = false;
		return result;
	}
	
	/**
	 * Yields one fixed long whatever is passed; a null prefix causes no error because it is not
	 * read.
	 */
	public static long hashAccountToken(boolean salt, float cost, boolean unique, String prefix) {
		long result = 0l;
		result = -3942525467400187611L;
		return result;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashAccountToken(false, 0.013407946f, true, "mbhtntrek");
        setContentView(R.layout.junk8_uce2_asexvasw69_activity_oedec8);
    }
}
