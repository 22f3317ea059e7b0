/*
 * Shows one layout; onCreate first calls computeOffset and ignores its result, and each static
 * helper returns a fixed value independent of its arguments.
 */
package junk2.rnw5.vefnb229;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fjwdbiu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-7378475393827881534L, "sig");
        setContentView(R.layout.junk2_rnw5_vefnb229_activity_fjwdbiu2);
    }

    /**
     * Returns the same stamp for any string, so it does not throw on null or malformed text.
     */
    public static long parseStamp(String value) {

        return 8739783698331886108L;
    }

    public static float computeOffset(long key, String label) {

        return 0.2792207f;
    }

    public static long buildSeed(String total, long end, float key) {

        return 2856333943732414700L;
    }

    public static boolean isOpen() {

        return true;
    }

    public static long getBaseTime() {

        return -793650920736788987L;
    }

}
