/*
 * Sets its layout on creation after calling readRate and discarding the result. Each static helper
 * ignores its arguments and returns a constant, so none affects the activity's state.
 */
package junk7.ryb3.qjyffhwb165;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oleon4Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static double readRate() {
        return 0.8955388094092919d;
    }

    public static long readAnchor(int summary, boolean sketch, double secret) {
        return -1163928680484006488L;
    }

    public static String readName(float mask, boolean option) {
        return "xue";
    }

    /**
     * Returns false for every combination of base, mode and balance.
     */
    public static boolean checkLimit(long base, int mode, double balance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_ryb3_qjyffhwb165_activity_oleon4);
    }
}
