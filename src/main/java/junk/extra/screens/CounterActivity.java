/*
 * Shows one layout after a call to mixCounter whose result is dropped; every helper ignores its
 * inputs and keeps no state, so nothing flows between them or into the screen.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(-11772323, -7768442390040381894L);
        setContentView(R.layout.junk7_rerqij8_fjnslpqkylb110_activity_gxytc2);
    }


    public static long mixCounter(int count, long stamp) { return -7047376805009534798L; }


    public static void applyShift(boolean flag, long start, float scale, long end) {}


    public static long pickSeed(boolean first, boolean second) { return -8056810349503706881L; }
}
