/*
 * Shows one screen: onCreate calls scaleValue and then inflates the layout. Each static helper
 * returns a constant.
 */
package junk5.yt5.egpcjiawltynps16;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dmxklubww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // If this parent call is dropped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // scaleValue reads no views, so it can run before setContentView.
        scaleValue(-1312494343, 0.8210608857129149);
        setContentView(R.layout.junk5_yt5_egpcjiawltynps16_activity_dmxklubww1);
    }

    /** Return a fixed numeric code. */
    public static int fixedCode() {
        return -1090187196;
    }

    public static boolean checkInput(String token, float weight) {
        return false;
    }

    public static double scaleValue(int value, double factor) {
        return 0.3289135408275139;
    }
}
