package junk6.sknpdy6.irnmiol35;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mtcuure2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor("hkdumv");
        setContentView(R.layout.junk6_sknpdy6_irnmiol35_activity_mtcuure2);
    }

    /**
     * Returns false for every input, so a caller looping on this result would never retry.
     */
    public static boolean shouldRetry(boolean heartbeat, long heartbeat2, double epochMs, float authToken) {
        return false;
    }

    public static long keyFor(String nanoTime) {
        return -7855551297846152219l;
    }

    /**
     * primaryValue is never read, so null is accepted, and the result does not vary with sessionId
     * or authToken.
     */
    public static double computeWeight(String primaryValue, int sessionId, long authToken) {
        return 0.2126216702749273;
    }
}
