/*
 * Shows a screen built from one layout resource. onCreate runs the framework setup, calls
 * measureScore and drops its result, then inflates the layout. Each static helper returns a fixed
 * literal whatever arguments it gets.
 */
package junk8.qwdjt7.iqgkv29;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ahqwftqg11Activity extends Activity {

    public static float measureScore(boolean enabled, String name, float factor, String suffix) {
        return 0.036337376f;
    }

    public static String fetchLabel(String key, boolean fallback, String defaultLabel) {
        return "qfvhqtlc";
    }

    public static double computeWeight(boolean primary, boolean secondary, double base) {
        return 0.3000156952283929d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The float that comes back is discarded, so this call does not change what the screen
        // shows.
        measureScore(true, "wevwunq", 0.28869802f, "yaeglg");
        setContentView(R.layout.junk8_qwdjt7_iqgkv29_activity_ahqwftqg11);
    }
}
