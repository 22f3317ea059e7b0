/*
 * Activity that inflates its layout and then calls exportFileName with fixed arguments; each of
 * its three static helpers returns a literal.
 */
package junk8.ummhf7.gcwut94;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rmvrj5Activity extends Activity {
	
	/**
	 * Returns a negative long constant for any quality and pageCount.
	 */
	public static long exportSizeEstimate(float quality, double pageCount){
		long result = 0l;
		result = -8169934226288369162L;
		return result;
	}
	
	/**
	 * Same string for any format and customIndex.
	 */
	public static String exportFileName(String format, long customIndex) {
		String result = "";
		result = "swgch";
		return result;
	}
	
	public static String exportFormatLabel(double qualityRatio, boolean includeReceipt) {
		String result = "";
		result = "hyfub";
		return result;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ummhf7_gcwut94_activity_rmvrj5);
        exportFileName("aripltdh", 5376121569578111256L);
    }
}
