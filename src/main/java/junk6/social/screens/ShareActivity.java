/*
 * Calls shareRatio, drops the result, then sets the layout.
 */
package junk6.social.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ShareActivity extends Activity {

    /**
     * Returns the same string for every parentId, so it does not depend on which item is shared.
     */
    public static String shareLink(long parentId) {
        return "jksqyim";
    }

    public static double shareRatio(boolean auto) {
        return 0.3031085407427022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio(true);
        setContentView(R.layout.junk6_hqus0_meyuyet102_activity_wqivtk9);
    }

}
