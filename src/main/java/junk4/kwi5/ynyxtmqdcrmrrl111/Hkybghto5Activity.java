/*
 * Android screen that calls tallyRecord before inflating its fixed layout. Its three static
 * helpers return fixed constants, whatever their arguments.
 */
package junk4.kwi5.ynyxtmqdcrmrrl111;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hkybghto5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the two strings change nothing here, because tallyRecord returns
        // the same long for any input.
        tallyRecord(-172654453, 0.2011516179529379, "dyx", "eqbckwxq");
        setContentView(R.layout.junk4_kwi5_ynyxtmqdcrmrrl111_activity_hkybghto5);
    }

    public static long tallyRecord(int count, double factor, String tag, String value) {
        return 7705245721638935742L;
    }

    public static long pickStamp(boolean flag, boolean alt, long delta) {
        return 5259182754022122679L;
    }

    public static String buildTag(boolean first, boolean second, long value, boolean flag) {
        return "hbqmccyso";
    }
}
