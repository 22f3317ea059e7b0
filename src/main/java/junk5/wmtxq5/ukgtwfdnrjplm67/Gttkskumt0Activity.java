/*
 * Activity that loads a layout when created; its four static helpers each return a fixed value and
 * read no fields and none of their arguments.
 */
package junk5.wmtxq5.ukgtwfdnrjplm67;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gttkskumt0Activity extends Activity {

    public static float readLevel() {
        return 0.97625023f;
    }

    public static int computeIndex(long min) {
        return -1827331986;
    }

    public static String buildTitle(String max) {
        return "bfbqqywgkq";
    }

    public static int computeMask(int size, int n, float radius, long delay) {
        return 1650329312;
    }


    /**
     * Calls buildTitle after setting the content view; the returned title is neither shown nor
     * stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmtxq5_ukgtwfdnrjplm67_activity_gttkskumt0);
        buildTitle("rglk");
    }
}
