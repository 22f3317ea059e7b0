/*
 * In onCreate, lastSeen is called before the layout is set and its value is thrown away;
 * messageWeight is not called in this class.
 */
package junk6.social.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class MessageActivity extends Activity {

    public static float messageWeight(double scale, float threshold, float delta) {
        return 0.07803416F;
    }

    /**
     * The jitter argument is not read, so the same negative long comes back each time.
     */
    public static long lastSeen(int jitter) {
        return -5915015601074465072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen(320676961);
        setContentView(R.layout.junk6_hqus0_meyuyet102_activity_gfemvqr17);
    }

}
