/*
 * Activity that shows its layout on creation. Its static helpers return constants, so isAllowed
 * reports true even when low exceeds high, and readTimeout ignores scale.
 */
package junk2.iac6.hpfqhydihgcws135;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Helfvadnu0Activity extends Activity {
    public static String pickName(double ratio, long seed, boolean flag, float scale) {
        return "yqrd";
    }

    public static boolean isAllowed(long seed, boolean flag, double low, double high) {
        return true;
    }

    public static long readTimeout(float scale) {
        return 3469415998484613683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The picked name is not assigned anywhere, so the call has no effect on what the screen
        // shows.
        pickName(0.31038255164184236, 5975143064718186637L, true, 0.27301568F);
        setContentView(R.layout.junk2_iac6_hpfqhydihgcws135_activity_helfvadnu0);
    }
}
