package junk6.sknpdy6.irnmiol35;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Onnwybn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, -721443965922986473l);
        setContentView(R.layout.junk6_sknpdy6_irnmiol35_activity_onnwybn0);
    }

    public static float gainFactor(double nanoTime, float paramA, long sessionId) {
        return 0.039976418f;
    }

    public static String labelFor(boolean primaryValue, long epochMs) {
        return "njc";
    }

    /**
     * Returns 1617915363 for any paramB, including NaN or infinity, since the input is not used.
     */
    public static int bucketIndex(double paramB) {
        return 1617915363;
    }
}
