package junk6.aw4.sjrafjjpf19;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ljjwm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aw4_sjrafjjpf19_activity_ljjwm12);
        isReachable(0.74816805F, -811572567, false);
    }

    public static boolean isReachable(float b, int counter, boolean flag) {
        return false;
    }

    public static boolean checkWindow(long g, boolean flag, int f) {
        return true;
    }

    /**
     * Returns a negative constant on each call.
     */
    public static int defaultLimit() {
        return -1698581192;
    }
}
