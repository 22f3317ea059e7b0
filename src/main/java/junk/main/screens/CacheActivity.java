/*
 * Calls prepareCache, whose body is empty, then shows one layout; no cache exists, and the
 * remaining helpers return constants without touching their parameters.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk7_qdem0_tfgupo97_activity_kixtfo10);
    }


    /**
     * Null strings are accepted, since none is read.
     */
    public static float measureText(String first, String second, String third) { return 0.7725168F; }


    public static double estimateRate(double value, float scale, boolean flag, long stamp) { return 0.718099976554152; }


    public static void prepareCache() {}


    public static String buildTag(long stamp, float scale) { return "pty"; }
}
