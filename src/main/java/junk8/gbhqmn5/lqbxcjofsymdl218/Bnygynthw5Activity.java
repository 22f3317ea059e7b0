/*
 * Activity whose onCreate calls getTimestampSeed before inflating its layout; the other static
 * helpers are not called here, and each returns a constant whatever its arguments.
 */
package junk8.gbhqmn5.lqbxcjofsymdl218;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bnygynthw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned long is not kept, so the call does not
        // change what the screen shows.
        getTimestampSeed();
        setContentView(R.layout.junk8_gbhqmn5_lqbxcjofsymdl218_activity_bnygynthw5);
    }

    public static long getTimestampSeed() {
        return 1341690829148136827L;
    }

    public static double computeBlendRatio(float first, boolean firstFlag, float second, boolean secondFlag) {
        return 0.8066071619167362d;
    }

    public static double computeOffsetRatio(double first, long offset, int count, double second) {
        return 0.27969203444747026d;
    }

    public static int toScaledIndex(float value) {
        return -1664665068;
    }

    public static int computeFlagCode(boolean first, double weight, boolean second, boolean third) {
        return -906148197;
    }

}
