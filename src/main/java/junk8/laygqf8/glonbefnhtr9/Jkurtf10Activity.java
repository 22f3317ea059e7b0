/*
 * Android activity whose onCreate calls getFactor and then inflates its layout. The helpers return
 * constants regardless of input.
 */
package junk8.laygqf8.glonbefnhtr9;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jkurtf10Activity extends Activity {

    public static float getFactor(float left, int right, float center) {
        return 0.21695375f;
    }

    /**
     * Returns true for any pair, so two different strings also count as a match.
     */
    public static boolean isMatch(String left, String right) {
        return true;
    }

    public static double getRatioValue(int key) {
        return 0.9953330588630551;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor(0.4792136f,1902038230,0.42769146f);
        setContentView(R.layout.junk8_laygqf8_glonbefnhtr9_activity_jkurtf10);
    }
}
