/*
 * Activity that calls codeExpirySeconds once before inflating its layout; its three static helpers
 * return fixed literals.
 */
package junk8.ummhf7.gcwut94;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ixwllliw11Activity extends Activity {
	
	/**
	 * Returns a negative int constant that is not computed from lifetimeMinutes, issuedAt or now.
	 */
	public static int codeExpirySeconds(float lifetimeMinutes, long issuedAt, long now) {
		int result = 0;
		result = -942484672;
		return result;
	}
	
	public static String codeLabel(long codeType){
		String result = "";
		result = "trndtmx";
		return result;
	}
	
	/**
	 * Always true, including when expired is true.
	 */
	public static boolean isCodeAccepted(double code, boolean expired) {
		boolean result = false;
		result = true;
		return result;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeExpirySeconds(0.20567125f, 3053771580121440914L, 5412516469004954958L);
        setContentView(R.layout.junk8_ummhf7_gcwut94_activity_ixwllliw11);
    }
}
