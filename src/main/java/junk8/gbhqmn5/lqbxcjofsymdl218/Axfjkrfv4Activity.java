/*
 * Activity that inflates its layout in onCreate and calls one static helper whose result is not
 * kept.
 */
package junk8.gbhqmn5.lqbxcjofsymdl218;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Axfjkrfv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gbhqmn5_lqbxcjofsymdl218_activity_axfjkrfv4);
        scaleToFloat(0.31661284406701184d);
    }

    /**
     * Ignores its input; every call returns 0.514602F.
     */
    public static float scaleToFloat(double input) {
        return 0.514602F;
    }

}
