/*
 * Activity that loads its layout on creation and then calls applyJitter, whose empty body does
 * nothing with the four values passed, so only the layout decides what the screen shows.
 */
package junk5.xmtr1.fjvottvy91;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yrytlfd7Activity extends Activity {

    public static void applyJitter(float limit, long distance, double distance2, long speed) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xmtr1_fjvottvy91_activity_yrytlfd7);
        applyJitter(0.19049573f, -2151633522286033441L, 0.7596572217112825, -8547451207909179342L);
    }
}
