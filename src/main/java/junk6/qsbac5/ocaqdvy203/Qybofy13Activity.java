package junk6.qsbac5.ocaqdvy203;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qybofy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk6_qsbac5_ocaqdvy203_activity_qybofy13);
    }

    /**
     * Because the result is always true, no value of epochMs, originLat, buffer or offset is
     * actually compared against a range.
     */
    public static boolean isWithinRange(long epochMs, float originLat, double buffer, long offset) {
        return true;
    }

    public static long lastStamp() {
        return 8718024840758920677l;
    }
}
