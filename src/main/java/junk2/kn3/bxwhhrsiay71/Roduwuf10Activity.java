/*
 * Activity that shows its layout in onCreate. Its five static helpers return literals, so
 * bucketIndex, for example, returns the same negative int for a count of zero and does no division
 * or modulo on it.
 */
package junk2.kn3.bxwhhrsiay71;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Roduwuf10Activity extends Activity {
    public static long seedValue() {
        return -2580847302146014461L;
    }

    public static double ratioOf(boolean flag) {
        return 0.19299234665655218;
    }

    public static double baseWeight() {
        return 0.42829346661157597;
    }

    public static int bucketIndex(long seed, double ratio, int count) {
        return -1049355757;
    }

    public static String labelCode(long code) {
        return "qiqlqrqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string returned here is not kept.
        labelCode(-2914140335882577924L);
        setContentView(R.layout.junk2_kn3_bxwhhrsiay71_activity_roduwuf10);
    }
}
