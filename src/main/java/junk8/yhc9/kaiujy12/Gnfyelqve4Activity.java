/*
 * Activity that queries isThumbnailCached once and then inflates its layout; isThumbnailCached
 * always yields true and sumWeights a fixed long, whatever the arguments.
 */
package junk8.yhc9.kaiujy12;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gnfyelqve4Activity extends Activity {
    public static boolean isThumbnailCached(String url, boolean highRes, boolean retina) {
        return true;
    }


    public static long sumWeights(long base, float boost, String tag) {
        return -91073286374824818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept and does not affect which layout is shown.
        isThumbnailCached("eecs", false, true);
        setContentView(R.layout.junk8_yhc9_kaiujy12_activity_gnfyelqve4);
    }
}
