/*
 * Activity that calls createUserId once and then inflates its layout; each of its other static
 * helpers returns one fixed literal.
 */
package junk8.ummhf7.gcwut94;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hkrnorgwd8Activity extends Activity {
	
	public static String welcomeText(double locale, boolean following) {
		String result = "";
		result = "gwfxcwn";
		return result;
	}
	
	public static String defaultSignUpRole() {
		String result = "";
		result = "adigo";
		return result;
	}
	
	/**
	 * Returns one fixed long for any points and x.
	 */
	public static long signUpBonus(float points, double x){
		long result = 0l;
		result = 485451010221228129L;
		return result;
	}
	
	/**
	 * Gives the same long for every seed and email, so repeated calls yield identical ids.
	 */
	public static long createUserId(float seed, String email, boolean audit, String comparison) {
		long result = 0l;
		result = -735445948412105669L;
		return result;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createUserId(0.5352443f, "naprmhfa", true, "wepfhssc");
        setContentView(R.layout.junk8_ummhf7_gcwut94_activity_hkrnorgwd8);
    }
}
