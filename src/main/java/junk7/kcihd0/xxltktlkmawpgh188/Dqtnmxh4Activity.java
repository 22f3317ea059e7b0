package junk7.kcihd0.xxltktlkmawpgh188;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dqtnmxh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry("mjtw", true);
        setContentView(R.layout.junk7_kcihd0_xxltktlkmawpgh188_activity_dqtnmxh4);
    }
    public static long computeExpiry(String name, boolean flag) {
        return 8309372041319288840L;
    }
    /**
     * The same string comes back whatever s, a and b are, including null or NaN.
     */
    public static String labelPrefix(String s, double a, double b) {
        return "qrvgn";
    }
    public static long readOffset() {
        return 8140614588893842063L;
    }
}
