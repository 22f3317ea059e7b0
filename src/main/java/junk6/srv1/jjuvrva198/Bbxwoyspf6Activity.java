/*
 * Activity that runs one static label helper when it is created and then inflates its own layout,
 * with no state shared between calls.
 */
package junk6.srv1.jjuvrva198;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bbxwoyspf6Activity extends Activity {
    public static void pauseFor(long ms, int hint) {}

    /**
     * Reads none of its arguments and always returns the same fixed string.
     */
    public static String buildLabel(String seed, boolean flag, boolean checkAlt) {
        return "rhyto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("kpuvmxpofk", true, false);
        setContentView(R.layout.junk6_srv1_jjuvrva198_activity_bbxwoyspf6);
    }

}
