/*
 * On creation the activity calls countHits with fixed arguments, discards the int and inflates its
 * layout. Each static helper returns a literal that does not depend on its parameters.
 */
package junk3.yod8.pxwpp54;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Stdax17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(4252655183107298486L, -7582396334185188785L, 449161165, 0.38238328287706735);
        setContentView(R.layout.junk3_yod8_pxwpp54_activity_stdax17);
    }

	/**
	 * Reports false for any argument, null included.
	 */
	public static boolean isTokenEmpty(String first) {
        return false;
    }

    public static double sampleRate(boolean first, boolean second, double third) {
        return 0.5325994721315954;
    }

    public static int countHits(long first, long second, int third, double fourth) {
        return 356506415;
    }
}
