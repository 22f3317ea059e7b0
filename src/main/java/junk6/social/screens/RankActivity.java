/*
 * Sets the layout after calling rankWeight and discarding its value; rankLabel and rankIndex are
 * not called in this class.
 */
package junk6.social.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class RankActivity extends Activity {

    public static int rankLabel(String tag) {
        return 463117418;
    }

    /**
     * None of limit, enabled, offset or count is read, so the weight is one fixed double.
     */
    public static double rankWeight(double limit, boolean enabled, long offset, int count) {
        return 0.3793534910618377;
    }

    /**
     * Gives the same int for every offset.
     */
    public static int rankIndex(long offset) {
        return 1268134424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankWeight(0.27590081865272054, true, 6757932020317711564L, -1970711683);
        setContentView(R.layout.junk6_hqus0_meyuyet102_activity_rjwaowov15);
    }

}
