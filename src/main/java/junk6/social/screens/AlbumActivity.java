/*
 * Sets one layout on creation, and its static helpers take no part in that; each returns a
 * constant no matter what is passed.
 */
package junk6.social.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class AlbumActivity extends Activity {

    public static long albumId(long seed, int index) {
        return -802996272184901400L;
    }

    public static int sortOrder() {
        return -185604037;
    }

    public static long cacheSize(boolean dryRun, long limit, float scale, int bufferCount) {
        return -6823358427090610292L;
    }

    public static String albumName() {
        return "qytlbpg";
    }

    /**
     * The album, offset, seed and scale are never read, so the count is the same negative literal
     * on every call.
     */
    public static int photoCount(String album, int offset, long seed, float scale) {
        return -363577112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqus0_meyuyet102_activity_edkpyts6);
    }

}
