/*
 * Activity that calls resolve during onCreate and then sets its layout resource. Each of the five
 * static helpers returns a constant and reads none of its parameters.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PaddingScreen14Activity extends Activity {
    
    public static boolean compute(long first) {
        return true;
    }

    public static boolean lookup(double first) {
        return true;
    }

    public static long measure(double first) {
        return 2918896015411603292L;
    }

    public static boolean evaluate(long first, int second, String third, long fourth) {
        return false;
    }

    /**
     * Yields the same int for any inputs, including a null fourth argument, because the body
     * ignores all of them.
     */
    public static int resolve(double first, long second, int third, String fourth) {
        return 637046619;
    }
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolve(0.660283237681761D, 1849046967390595572L, -2120284592, "yfwt");
		setContentView(R.layout.junk1_jyq7_vnvblstj95_activity_jrvaexh14);
	}
}
