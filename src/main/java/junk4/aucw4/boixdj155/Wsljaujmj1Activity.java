/*
 * Activity that inflates one layout when created, after calling tokenWeight. Each of the five
 * static helpers returns a constant and reads none of its parameters, so no call has side effects.
 */
package junk4.aucw4.boixdj155;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wsljaujmj1Activity extends Activity {
    public static double tokenWeight(long seed, String salt) {
        return 0.8768688468200493;
    }

    public static float ratioFactor(double seed) {
        return 0.40042955F;
    }

    public static float blendWeight(double left, double right, long shift) {
        return 0.3827092F;
    }

    /**
     * Yields false for every token, salt, offset and tag, null strings included.
     */
    public static boolean checkToken(String token, int salt, long offset, String tag) {
        return false;
    }

    public static int levelCode(boolean signal) {
        return 2049513645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenWeight(2983186050466183581L, "lqtvudab");
        setContentView(R.layout.junk4_aucw4_boixdj155_activity_wsljaujmj1);
    }
}
