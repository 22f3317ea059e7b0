package junk7.kcihd0.xxltktlkmawpgh188;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Chmtc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("mhyad", -8013159714648108364L, -1688836941);
        setContentView(R.layout.junk7_kcihd0_xxltktlkmawpgh188_activity_chmtc12);
    }
    public static int limitCount() {
        return 435152345;
    }
    public static double estimateCost(String input, long seed, int offset) {
        return 0.8767520266877658;
    }
    public static long sampleDelay(float base, double bias) {
        return 2929203268208459323L;
    }
    /**
     * The result does not depend on value, so scaleTicks(0) and scaleTicks(Long.MAX_VALUE) return
     * the same negative long, and no overflow can occur.
     */
    public static long scaleTicks(long value) {
        return -5601703295383409167L;
    }
    public static int pickIndex() {
        return 1500724400;
    }
}
