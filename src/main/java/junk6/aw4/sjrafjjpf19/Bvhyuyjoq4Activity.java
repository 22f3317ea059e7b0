package junk6.aw4.sjrafjjpf19;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bvhyuyjoq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.9147971124805385);
        setContentView(R.layout.junk6_aw4_sjrafjjpf19_activity_bvhyuyjoq4);
    }

    public static boolean isAllowed(double value) {
        return true;
    }

    public static boolean checkEnabled(boolean flag) {
        return false;
    }

    /**
     * Returns the same float for any x, including NaN and infinities.
     */
    public static float measureWeight(double x) {
        return 0.2459017F;
    }
}
