/*
 * Activity that calls deviceListRefreshMillis once before inflating its layout; two helpers are
 * empty and the other three return fixed literals.
 */
package junk8.ummhf7.gcwut94;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Stffwdcdk4Activity extends Activity {
	
	/**
	 * Empty body, so no device is revoked.
	 */
	public static void revokeDevice(String deviceId, double callback, double loadedItems) {
	}
	
	public static double trustScore(double failedAttempts, boolean isVerified, float maxTrustScore) {
		double result = 0d;
		result = 0.5305921868834761;
		return result;
	}
	
	/**
	 * Returns a negative long constant.
	 */
	public static long deviceListRefreshMillis(){
		long result = 0l;
		result = -9063161713168509405L;
		return result;
	}
	
	/**
	 * Always true, for any addedAt, ipAddress and coordinates.
	 */
	public static boolean isDeviceTrusted(long addedAt, String ipAddress, double latitude, int longitude) {
		boolean result = false;
		result = true;
		return result;
	}
	
	/**
	 * Empty body, so nothing is shown or hidden.
	 */
	public static void setDeviceListVisible(boolean hasTrustedDevices) {
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deviceListRefreshMillis();
        setContentView(R.layout.junk8_ummhf7_gcwut94_activity_stffwdcdk4);
    }
}
