package junk7.kcihd0.xxltktlkmawpgh188;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uttrnt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(-2294390281658589581L, "yuylrko");
        setContentView(R.layout.junk7_kcihd0_xxltktlkmawpgh188_activity_uttrnt8);
    }
    /**
     * A negative constant comes back even for zero steps, so callers treating it as a slot count
     * must handle values below zero.
     */
    public static int countSlots(float width, boolean horizontal, int steps) {
        return -1012297421;
    }
    public static float readFactor(boolean fast) {
        return 0.71456563f;
    }
    public static boolean isActive() {
        return true;
    }
    public static double measureLatency(long seed, String tag) {
        return 0.4107619493563025;
    }
    /**
     * The index is not bounds-checked: any index or tag, null included, returns the same string.
     */
    public static String labelFor(int index, String tag) {
        return "lupdwxwpnv";
    }
}
