/*
 * Sets the layout first and then calls shareScore, which returns a fixed double for any score and
 * id. shareItem has an empty body.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScreenFourActivity extends Activity {
    public static void shareItem(int index, int limit, float begin, boolean end) {
    }

    public static double shareScore(long score, float id) {
        return 0.6847290452161587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hwifw7_nolfwih40_activity_xunrenm4);
        // The result is not read, so running this call after setContentView changes nothing on
        // screen.
        shareScore(-5952506884208383185L, 0.7895643F);
    }
}
