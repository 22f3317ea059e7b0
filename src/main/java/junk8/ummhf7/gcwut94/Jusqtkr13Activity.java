/*
 * Activity that calls retentionScore once before inflating its layout; both static helpers return
 * a fixed double.
 */
package junk8.ummhf7.gcwut94;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jusqtkr13Activity extends Activity {
	
	/**
	 * Same double for any lastLogin, now and tier, even when now precedes lastLogin.
	 */
	public static double retentionScore(long lastLogin, long now, int tier) {
		double result = 0d;
		result = 0.2129725942943833;
		return result;
	}
	
	/**
	 * Returns a constant that does not depend on its four arguments.
	 */
	public static double deletionGraceDays(float basePenalty, float inactiveDays, float tierBonus, long hasActivePlan){
		double result = 0d;
		result = 0.9776780728780151;
		return result;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retentionScore(-1843451213529313512L, 6026440128059131494L, 706561130);
        setContentView(R.layout.junk8_ummhf7_gcwut94_activity_jusqtkr13);
    }
}
