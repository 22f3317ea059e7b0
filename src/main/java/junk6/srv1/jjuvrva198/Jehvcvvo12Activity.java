/*
 * Activity that calls isReady on creation, does not keep the answer, and inflates its layout
 * either way.
 */
package junk6.srv1.jjuvrva198;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Jehvcvvo12Activity extends Activity {
    /**
     * Returns a fixed value for any seed and flag.
     */
    public static double estimateLoad(float seed, boolean flag) {
        return 0.5889867356615522;
    }

    /**
     * Always returns false. onCreate sets the layout no matter what this returns.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_srv1_jjuvrva198_activity_jehvcvvo12);
    }

}
