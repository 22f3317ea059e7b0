/*
 * Activity that calls resolve with a float and a long during onCreate and then sets its layout
 * resource as the content view. resolve returns a fixed string, and the other helpers also return
 * constants or do nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PaddingScreen8Activity extends Activity {
    
    /**
     * The body is empty, so any argument is accepted, including a null string.
     */
    public static void compute(String first, long second, int third, double fourth) {}

    public static double lookup(double first, int second, int third, long fourth) {
        return 0.9442164939235966D;
    }

    public static double measure() {
        return 0.7381596129248512D;
    }

    public static long evaluate(String first, String second, boolean third) {
        return -6237810235981922121L;
    }

    public static String resolve(float first, long second) {
        return "vrvagp";
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolve(0.2356484F, -1519229021938167020L);
		setContentView(R.layout.junk1_jyq7_vnvblstj95_activity_tiikpbcmj8);
	}
}
