/*
 * Activity that calls getStartTimestamp and then inflates its layout; the timestamp is a fixed
 * long rather than a clock reading, and isVisibleOnScreen returns true for any rate.
 */
package junk8.tutxso1.vpeqsptxaifw8;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hnhcway18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTimestamp(0.8808735F);
        setContentView(R.layout.junk8_tutxso1_vpeqsptxaifw8_activity_hnhcway18);
    }

    public static long getStartTimestamp(float limit) {
        return 4589724968118523929L;
    }

    public static boolean isVisibleOnScreen(double rate) {
        return true;
    }
}
