package junk6.qsbac5.ocaqdvy203;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vmiir7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.3573138f, 7523547249073121877l);
        setContentView(R.layout.junk6_qsbac5_ocaqdvy203_activity_vmiir7);
    }

    public static int countSteps(float timeout, long epochMs) {
        return 914428851;
    }

    /**
     * elapsedMs is never read, so a null string here cannot cause an exception.
     */
    public static double estimateValue(float nanoTime, double offset, String elapsedMs) {
        return 0.8384424312675827;
    }
}
