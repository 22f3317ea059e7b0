/*
 * Activity that calls isAllowed before setting its layout.
 */
package junk5.dcewb9.nbnpsfweh22;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sunusnwuu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sunusnwuu0Activity.isAllowed(0.884656339469841, -1012683663, -270046343);
        setContentView(R.layout.junk5_dcewb9_nbnpsfweh22_activity_sunusnwuu0);
    }

    /**
     * Always returns false; factor, limit and threshold are never compared, so the negative limits
     * passed from onCreate change nothing.
     */
    public static boolean isAllowed(double factor, int limit, int threshold) {
        return false;
    }
}
