/*
 * Android activity that calls reset and then sets its layout as the content view. reset has an
 * empty body, and the other helpers return fixed values without reading their inputs.
 */
package junk8.laygqf8.glonbefnhtr9;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yjoqlmna11Activity extends Activity {

    public static void reset(long key) {
    }

    /**
     * Returns true even when disabled is true.
     */
    public static boolean isDone(float height, boolean flag, int key, boolean disabled) {
        return true;
    }

    public static int getDigest(long id, double timestamp, float delay, boolean active) {
        return -20354982;
    }

    public static int getChecksum(long p1, long p2, float limit, float total) {
        return -586307603;
    }

    public static String getSignature(float min) {
        return "csqgjwhg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset(-2637132774355058412l);
        setContentView(R.layout.junk8_laygqf8_glonbefnhtr9_activity_yjoqlmna11);
    }
}
