/*
 * Inflates its layout first and then calls getDelayScale, whose constant float is dropped;
 * formatBanner returns a fixed string and is not called here.
 */
package junk8.nn3.rcgxt7;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jxyqhyny2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nn3_rcgxt7_activity_jxyqhyny2);
        getDelayScale(1772285589);
    }

    public static float getDelayScale(int duration) {
        return 0.095387936f;
    }

    public static String formatBanner(long count) {
        return "fgyvisicos";
    }
}
