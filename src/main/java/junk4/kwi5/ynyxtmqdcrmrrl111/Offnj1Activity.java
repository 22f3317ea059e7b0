/*
 * Android screen that calls sampleRatio before inflating its fixed layout. Each static helper
 * returns a fixed constant, so acceptFlag is true for both flag values and mixCount's result does
 * not depend on its limit or scale.
 */
package junk4.kwi5.ynyxtmqdcrmrrl111;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Offnj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk4_kwi5_ynyxtmqdcrmrrl111_activity_offnj1);
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static int mixCount(long first, long second, int limit, float scale) {
        return 1104443558;
    }

    public static double sampleRatio() {
        return 0.3740324129707374;
    }
}
