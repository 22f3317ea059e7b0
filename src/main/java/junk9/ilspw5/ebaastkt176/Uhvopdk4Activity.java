/*
 * Activity that calls scaleValue before inflating its layout; scaleValue returns the same double
 * for any input, and getCaption returns one fixed string.
 */
package junk9.ilspw5.ebaastkt176;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uhvopdk4Activity extends Activity {
    public static double scaleValue(double d) {
        return 0.8537144144278022d;
    }

    public static String getCaption() {
        return "mequkbjcs";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.6900232343834681d);
        setContentView(R.layout.junk9_ilspw5_ebaastkt176_activity_uhvopdk4);
    }
}
