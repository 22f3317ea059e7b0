/*
 * Activity whose onCreate calls mixValue, which returns a fixed double whatever its labels and
 * amount, and then inflates its layout.
 */
package junk4.bfbg3.xbsjx115;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Soeat3Activity extends Activity {
    public static double mixValue(String label, String tag, int amount) {
        return 0.8178901567762811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue("twy", "aya", -137809915);
        setContentView(R.layout.junk4_bfbg3_xbsjx115_activity_soeat3);
    }
}
