/*
 * Activity whose onCreate only restores framework state and inflates its layout; its static
 * helpers return fixed values, so sumPair, for example, yields the same int for sumPair(1, 2) and
 * sumPair(0, 0).
 */
package junk9.hakn6.vykavols153;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sbxshkv7Activity extends Activity {
    public static boolean isExpired(int i, long j, long j2) {
        return false;
    }

    public static int sumPair(int i, int i2) {
        return -195576211;
    }

    public static double scoreOf(float f, String str) {
        return 0.565777272092924;
    }

    public static int rankValue(long j) {
        return 1921566758;
    }

    public static int countItems() {
        return -244629002;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hakn6_vykavols153_activity_sbxshkv7);
    }
}
