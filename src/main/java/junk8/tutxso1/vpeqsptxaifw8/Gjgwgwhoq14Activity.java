/*
 * Activity that only inflates its layout on creation; getAnimationRate returns the same double on
 * each call and keeps no state.
 */
package junk8.tutxso1.vpeqsptxaifw8;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gjgwgwhoq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tutxso1_vpeqsptxaifw8_activity_gjgwgwhoq14);
    }

    public static double getAnimationRate() {
        return 0.47662290969161725;
    }
}
