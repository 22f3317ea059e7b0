package junk6.qsbac5.ocaqdvy203;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kooobd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryRatio();
        setContentView(R.layout.junk6_qsbac5_ocaqdvy203_activity_kooobd11);
    }

    public static double primaryRatio() {
        return 0.18855081932260487;
    }

    public static double secondaryRatio() {
        return 0.923188703593566;
    }

    /**
     * All four parameters are ignored, and the result is 0.8898945f for every input.
     */
    public static float sampleWeight(boolean epochMs, int count, int token, long originLat) {
        return 0.8898945f;
    }
}
