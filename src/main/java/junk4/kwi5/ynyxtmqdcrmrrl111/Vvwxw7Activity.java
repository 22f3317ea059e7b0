/*
 * Android screen that calls describeEvent before inflating its fixed layout. Its value-returning
 * helpers give fixed constants, whatever their arguments.
 */
package junk4.kwi5.ynyxtmqdcrmrrl111;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vvwxw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp passed here is a negative long, and describeEvent gives the same string for it
        // as for any other stamp, value or flag.
        describeEvent(0.0925371038328413, false, -8341934997931567050L);
        setContentView(R.layout.junk4_kwi5_ynyxtmqdcrmrrl111_activity_vvwxw7);
    }

    public static void logPair(int index, String tag, int delta) {
    }

    public static String describeEvent(double value, boolean flag, long stamp) {
        return "ubctuulqs";
    }

    public static double scaleIndex(int index) {
        return 0.2434100707519472;
    }

    public static int bucketIndex(long limit, String label, float factor) {
        return -1857936653;
    }
}
