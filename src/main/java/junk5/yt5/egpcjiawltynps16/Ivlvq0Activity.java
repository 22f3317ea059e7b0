package junk5.yt5.egpcjiawltynps16;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ivlvq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yt5_egpcjiawltynps16_activity_ivlvq0);
        // This runs after the layout is set, but checkToken reads no views, so its place in
        // onCreate changes nothing.
        checkToken(-1082787247, "jecahjbr", 8874882094152516487L);
    }

    public static long computeStampLong(boolean flag, String s, double d) {
        return -3720142277299119957L;
    }

    public static int computeCodeInt(String name, int len, String text, double coef) {
        return -2083598945;
    }

    public static int computeIndex(boolean x, double y) {
        return -293993686;
    }

    public static void applyAdjustment(double a, float b, int c, float d) {
    }

    /**
     * Returns false for every value, text and stamp, a null text included.
     */
    public static boolean checkToken(int value, String text, long stamp) {
        return false;
    }
}
