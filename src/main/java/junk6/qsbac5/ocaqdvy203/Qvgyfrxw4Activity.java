package junk6.qsbac5.ocaqdvy203;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qvgyfrxw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel();
        setContentView(R.layout.junk6_qsbac5_ocaqdvy203_activity_qvgyfrxw4);
    }

    public static String describeLevel(double timeout) {
        return "eluisswmp";
    }

    public static double peakLevel() {
        return 0.39210145179824074;
    }

    /**
     * Returns 0.19254947f for any input, and buffer is never read, so it may be null.
     */
    public static float ratioOf(float timeout, float offset, String buffer) {
        return 0.19254947f;
    }

    public static void notifyChange(boolean sessionId, long buffer) {
    }

    public static double averageLevel() {
        return 0.9013110960591854;
    }
}
