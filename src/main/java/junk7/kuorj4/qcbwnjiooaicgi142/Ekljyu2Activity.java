/*
 * Android screen that calls a static helper, drops its result, and then inflates its layout; the
 * static helpers each return one constant regardless of input.
 */
package junk7.kuorj4.qcbwnjiooaicgi142;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ekljyu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(false, 1435165810, 757048957, -1464678345);
        setContentView(R.layout.junk7_kuorj4_qcbwnjiooaicgi142_activity_ekljyu2);
    }

    /**
     * Always returns -758386566; none of the four arguments is read.
     */
    public static int mixIndex(boolean next, int proposed, int num, int o) {
        return -758386566;
    }

    public static float tuneLevel(String summary, long cursor, double sa, double ny) {
        return 0.25304204F;
    }

    public static int bucketOf(long novel) {
        return 1025559684;
    }
}
