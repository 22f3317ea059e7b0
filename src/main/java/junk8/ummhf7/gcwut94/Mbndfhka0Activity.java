/*
 * Activity that calls avatarQuality once before inflating its layout; uploadAvatar is empty and
 * the other helpers return fixed literals.
 */
package junk8.ummhf7.gcwut94;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mbndfhka0Activity extends Activity {
	
	public static int avatarSizePx(float dp, float screenWidth) {
		int result = 0;
		result = 1470054127;
		return result;
	}
	
	/**
	 * Empty body, so nothing is uploaded and imagePath is not read.
	 */
	public static void uploadAvatar(long userId, String imagePath) {
	}
	
	/**
	 * Same float for any dpi, size, aspect ratio and crop.
	 */
	public static float avatarQuality(double dpi, float maxSizeKb, String aspectRatio, double cropPercent) {
		float result = 0f;
		result = 0.23629737f;
		return result;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarQuality(0.7970713315915287, 0.012509406f, "fje", 0.1276494998930704);
        setContentView(R.layout.junk8_ummhf7_gcwut94_activity_mbndfhka0);
    }
}
