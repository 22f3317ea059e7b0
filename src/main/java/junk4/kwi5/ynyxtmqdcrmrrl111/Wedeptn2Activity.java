/*
 * Android screen that calls registerName before inflating its fixed layout. Its value-returning
 * helpers give fixed constants, so shouldSkip is true for every input and registerName returns the
 * same int for any label.
 */
package junk4.kwi5.ynyxtmqdcrmrrl111;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wedeptn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet.
        registerName("rihrwnrawp");
        setContentView(R.layout.junk4_kwi5_ynyxtmqdcrmrrl111_activity_wedeptn2);
    }

    public static boolean shouldSkip(double factor, double ratio, long limit, boolean flag) {
        return true;
    }

    public static long deriveKey(float delta) {
        return -2264013453931356258L;
    }

    public static void clearMark(long limit) {
    }

    public static void applyRange(int limit, int index, long value, long stamp) {
    }

    public static int registerName(String label) {
        return 429348222;
    }
}
