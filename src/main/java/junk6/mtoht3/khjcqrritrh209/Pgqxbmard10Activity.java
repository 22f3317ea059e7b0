/*
 * Calls getScale, then sets a fixed layout on creation; all four static helpers return constants,
 * and getCount ignores its float and boolean arguments, so it gives the same negative int every
 * time.
 */
package junk6.mtoht3.khjcqrritrh209;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pgqxbmard10Activity extends Activity {

    public static float getScale() { return 0.64408976F; }
    public static int getCount(float param1, boolean param2) { return -68048391; }
    public static boolean isReady() { return true; }
    public static double getThreshold() { return 0.7439538981405284; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_mtoht3_khjcqrritrh209_activity_pgqxbmard10);
    }
}
