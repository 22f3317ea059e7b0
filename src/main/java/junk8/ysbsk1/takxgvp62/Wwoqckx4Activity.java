/*
 * Activity that calls defaultScale and then inflates its layout; defaultScale and sequenceFor
 * return fixed values, sequenceFor giving the same long whether forward is true or false.
 */
package junk8.ysbsk1.takxgvp62;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wwoqckx4Activity extends Activity {
    public static float defaultScale() {
        return 0.8362711F;
    }


    public static long sequenceFor(boolean forward) {
        return -1300352522277503873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk8_ysbsk1_takxgvp62_activity_wwoqckx4);
    }
}
