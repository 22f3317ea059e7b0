/*
 * Activity that loads a layout on creation and calls computeScale, which returns the same float
 * for any size and whose result is not kept.
 */
package junk5.wmtxq5.ukgtwfdnrjplm67;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xyvpbdxuq3Activity extends Activity {

    public static float computeScale(double size) {
        return 0.026057541f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmtxq5_ukgtwfdnrjplm67_activity_xyvpbdxuq3);
        computeScale(0.2683487228658632);
    }
}
