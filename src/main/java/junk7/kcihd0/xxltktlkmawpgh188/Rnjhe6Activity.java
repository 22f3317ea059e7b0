package junk7.kcihd0.xxltktlkmawpgh188;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rnjhe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrepared("bmsmcmcd", 190330872570263231L, 1623228237);
        setContentView(R.layout.junk7_kcihd0_xxltktlkmawpgh188_activity_rnjhe6);
    }
    /**
     * Returns true even for a null input or a negative limit, since none of the arguments are
     * checked.
     */
    public static boolean isPrepared(String input, long seed, int limit) {
        return true;
    }
    public static double scoreInput(int length, double value, String s, boolean strict) {
        return 0.664190691926782;
    }
    /**
     * value is not used, so scaleValue(0.0) and scaleValue(1e9) give the same double.
     */
    public static double scaleValue(double value) {
        return 0.7240383672436139;
    }
    public static float pickWeight(boolean flag, boolean fallback) {
        return 0.32978028f;
    }
}
