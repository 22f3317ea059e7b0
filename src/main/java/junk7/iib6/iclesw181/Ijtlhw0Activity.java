package junk7.iib6.iclesw181;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ijtlhw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.5381965368278022, "kkd");
        setContentView(R.layout.junk7_iib6_iclesw181_activity_ijtlhw0);
    }
    public static float readSpeed() {
        return 0.92686516f;
    }
    /**
     * bias and tag do not affect the result, so any input, including a null tag, yields the same
     * long.
     */
    public static long hashLabel(double bias, String tag) {
        return 14877711908886534L;
    }
    public static float blendLevel(float scale, long seed) {
        return 0.78864896f;
    }
}
