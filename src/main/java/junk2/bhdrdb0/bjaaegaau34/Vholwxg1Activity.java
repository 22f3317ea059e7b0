/*
 * Activity that calls albumSeed with four values, drops the long, and sets its layout. The album
 * helpers keep no state: isShared reports true every time, albumSeed returns a constant, and the
 * record and tag methods return without storing anything.
 */
package junk2.bhdrdb0.bjaaegaau34;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vholwxg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumSeed(0.46632388725119067, 786139438485351399L, 0.8453284F, -1162249074);
        setContentView(R.layout.junk2_bhdrdb0_bjaaegaau34_activity_vholwxg1);
    }

    public static boolean isShared() {
        return true;
    }

    public static long albumSeed(double durationBudget, long sequenceValue, float amountDue, int targetVolume) {
        return -1787942434972479179L;
    }

    /**
     * Returns at once, so nothing is recorded.
     */
    public static void recordAlbum(double drawExtent, long boundsBounds, double expectedMax) {
        return;
    }

    /**
     * No tag is applied, and the names and counts are not read.
     */
    public static void tagAlbum(String visibleNames, double layerScore, String imgCount, long colorBits) {
        return;
    }
}
