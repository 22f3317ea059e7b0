/*
 * Activity that inflates its layout and then calls isPaymentDue; the five static helpers return
 * fixed literals, and isPaymentDue gives false.
 */
package junk8.ummhf7.gcwut94;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ltsjypeor10Activity extends Activity {
	
	/**
	 * Same double for any daysRemaining, zero or negative included.
	 */
	public static double prorateAmount(long daysRemaining) {
		double result = 0d;
		result = 0.2937635050716878;
		return result;
	}
	
	public static int invoiceItemCount(){
		int result = 0;
		result = 1437827822;
		return result;
	}
	
	/**
	 * Always false for any referenceDate.
	 */
	public static boolean isPaymentDue(double referenceDate) {
		boolean result = false;
		return result;
	}
	
	/**
	 * One fixed float regardless of amount, region, exemption or billing period.
	 */
	public static float invoiceTaxRate(int amount, double region, long taxExempt, boolean isAnnual) {
		float result = 0f;
		result = 0.8932133f;
		return result;
	}
	
	public static double discountRate(double subtotal, String customerType) {
		double result = 0d;
		result = 0.4152686932296633;
		return result;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ummhf7_gcwut94_activity_ltsjypeor10);
        isPaymentDue(0.3001827720929162);
    }
}
