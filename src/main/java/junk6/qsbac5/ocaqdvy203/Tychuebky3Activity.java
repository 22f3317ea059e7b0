package junk6.qsbac5.ocaqdvy203;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tychuebky3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two false flags and 0.7258242f do not affect the result, which is discarded.
        computeOffset(false, false, 0.7258242f);
        setContentView(R.layout.junk6_qsbac5_ocaqdvy203_activity_tychuebky3);
    }

    public static float computeOffset(boolean originLat, boolean derivedValue, float offset) {
        return 0.4337148f;
    }
}
