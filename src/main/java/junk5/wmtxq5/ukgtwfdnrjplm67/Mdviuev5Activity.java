/*
 * Activity that sets its layout on creation and calls computeSpeed, which returns the same float
 * for any input.
 */
package junk5.wmtxq5.ukgtwfdnrjplm67;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mdviuev5Activity extends Activity {

    public static float computeSpeed(float f, int offset, int seed, String text) {
        return 0.8390974f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmtxq5_ukgtwfdnrjplm67_activity_mdviuev5);
        // The returned value is dropped, so these arguments change nothing.
        computeSpeed(0.38855374f, -565775974, -207606921, "scwjnnujn");
    }
}
