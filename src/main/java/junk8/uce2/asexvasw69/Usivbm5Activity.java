/*
 * Activity that calls overlayOpacity once before inflating its layout; its five static helpers
 * each return a fixed literal regardless of arguments.
 */
package junk8.uce2.asexvasw69;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Usivbm5Activity extends Activity {
	
	/**
	 * Same float whatever minZoom and maxZoom are, even if minZoom exceeds maxZoom.
	 */
	public static float zoomLevel(float minZoom, float maxZoom, int currentIndex, long prevZoom) {
		float result = 0f;
		result = 0.464047f;
		return result;
	}
	
	public static long overlayOpacity(double x, boolean horizontal, boolean reverse, float angle) {
		long result = 0l;
		result = 7782415638209980648L;
		return result;
	}
	
	/**
	 * Returns one long for every zoom and scale, so all combinations map to the same key.
	 */
	public static long tileCacheKey(int zoom, double scale) {
		long result = 0l;
		result = 460484291975095853L;
		return result;
	}
	
	public static float markerScale(long itemId, int sampleSize, int previewSize, double distance) {
		float result = 0f;
		result = 0.27559054f;
		return result;
	}
	
	/**
	 * Always returns true.
	 */
	public static boolean isRouteVisible(int x, long y, String focused, int z){
		boolean result = false;
		result = true;
		return result;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overlayOpacity(0.3328256369315925, true, true, 0.36899096f);
        setContentView(R.layout.junk8_uce2_asexvasw69_activity_usivbm5);
    }
}
