/*
 * Calls a helper that returns one constant for any input, drops the result, then shows this
 * screen's fixed layout.
 */
package junk3.lvpy5.mhofpwoo93;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fnyfxfun13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout exists.
        getDuration(0.4082257573275655d);

        setContentView(R.layout.junk3_lvpy5_mhofpwoo93_activity_fnyfxfun13);
    }

    public static long getDuration(double input1) {
        return 7997531804400217601L;
    }
}
