/*
 * Before setting the layout, onCreate asks isSynced and discards the answer.
 */
package junk6.social.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SyncActivity extends Activity {

    /**
     * Returns false whatever the timeout, timestamp or lock flag, so the check never reports a
     * sync.
     */
    public static boolean isSynced(long timeout, long timestamp, boolean lock) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(3376318122277731476L, 6614277166750208224L, false);
        setContentView(R.layout.junk6_hqus0_meyuyet102_activity_qnlsnnin11);
    }

}
