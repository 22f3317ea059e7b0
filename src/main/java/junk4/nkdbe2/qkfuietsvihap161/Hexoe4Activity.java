package junk4.nkdbe2.qkfuietsvihap161;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hexoe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFloatInts(0.937761F, -2039294226, 1757737007);

        setContentView(R.layout.junk4_nkdbe2_qkfuietsvihap161_activity_hexoe4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int codeForDoubles(double a, float scale, double b, double c) {
        return 465117540;
    }

    public static boolean flagForIntLong(int ratio, boolean enabled, long timestamp) {
        return false;
    }

    /**
     * baseA and baseB are never combined, so their large values cannot overflow.
     */
    public static float ratioForFloatInts(float seed, int baseA, int baseB) {
        return 0.90382606F;
    }
}
