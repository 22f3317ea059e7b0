package junk7.kcihd0.xxltktlkmawpgh188;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qhmsi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, 0.73139447f);
        setContentView(R.layout.junk7_kcihd0_xxltktlkmawpgh188_activity_qhmsi3);
    }
    public static int indexOfName(String s) {
        return 540821233;
    }
    public static float weighText(String s, long a, String b) {
        return 0.6935967f;
    }
    /**
     * Returns false for both flag values and every float, so callers always get an ineligible
     * result.
     */
    public static boolean isEligible(boolean flag, float a) {
        return false;
    }
    public static void logEvent(boolean flag, double value, int index, long seed) {}
    public static int adjustOffset(int value, float base) {
        return -235038168;
    }
}
