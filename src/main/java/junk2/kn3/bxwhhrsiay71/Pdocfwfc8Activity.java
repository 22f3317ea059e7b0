/*
 * Activity that shows its layout on creation. allowRetry returns true even when start is after
 * end, and buildHeader returns one fixed long for any inputs.
 */
package junk2.kn3.bxwhhrsiay71;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pdocfwfc8Activity extends Activity {
    public static boolean allowRetry(float first, float second, long start, long end) {
        return true;
    }

    public static long buildHeader(float scale, int count, boolean flag, String text) {
        return 2922472038242490787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header value is not stored before the layout is inflated.
        buildHeader(0.500135F, 736443296, true, "mvbumjl");
        setContentView(R.layout.junk2_kn3_bxwhhrsiay71_activity_pdocfwfc8);
    }
}
