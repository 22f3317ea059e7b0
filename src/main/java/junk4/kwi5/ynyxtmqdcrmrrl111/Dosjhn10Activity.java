/*
 * Android screen that calls packColor before inflating its fixed layout. Both static helpers
 * return fixed constants, so packColor yields the same int for any width and t.
 */
package junk4.kwi5.ynyxtmqdcrmrrl111;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dosjhn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packColor(0.2886455f, 0.39745784f);
        setContentView(R.layout.junk4_kwi5_ynyxtmqdcrmrrl111_activity_dosjhn10);
    }

    public static long offsetStamp(int limit, double scale) {
        return 8698104766500970008L;
    }

    public static int packColor(float width, float t) {
        return 1085044003;
    }
}
