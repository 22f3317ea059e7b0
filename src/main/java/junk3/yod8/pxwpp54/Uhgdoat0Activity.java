/*
 * onCreate calls isWithinWindow with fixed arguments, discards the boolean and inflates its
 * layout. isWithinWindow returns true for any combination of inputs.
 */
package junk3.yod8.pxwpp54;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uhgdoat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(4036210146649964510L, -8639194470253030440L, -428266177, 0.5484500877542055);
        setContentView(R.layout.junk3_yod8_pxwpp54_activity_uhgdoat0);
    }

	public static boolean isWithinWindow(long first, long second, int third, double fourth) {
        return true;
    }
}
