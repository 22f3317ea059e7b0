/*
 * Activity that calls isSyncNeeded once before inflating its layout; startSync is empty and the
 * other helpers return fixed literals.
 */
package junk8.ummhf7.gcwut94;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rqiqn7Activity extends Activity {
	
	/**
	 * Returns a negative int constant whatever the inputs.
	 */
	public static int conflictCount(String changedFields, String applicationProfile, int userCount, double hasPending) {
		int result = 0;
		result = -125632496;
		return result;
	}
	
	public static int syncIntervalMinutes() {
		int result = 0;
		result = 1983072208;
		return result;
	}
	
	/**
	 * Empty body, so no sync starts.
	 */
	public static void startSync() {
	}
	
	/**
	 * Always true, even with a zero batteryLevel or hasInternet.
	 */
	public static boolean isSyncNeeded(int minutesLogin, double hasPendingChanges, float hasInternet, float batteryLevel) {
		boolean result = false;
		result = true;
		return result;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncNeeded(261907161, 0.7165923598408391, 0.9752985f, 0.8341404f);
        setContentView(R.layout.junk8_ummhf7_gcwut94_activity_rqiqn7);
    }
}
