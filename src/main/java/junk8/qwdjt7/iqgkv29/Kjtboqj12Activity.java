/*
 * Shows a screen built from one layout resource. Its static helpers return fixed values whatever
 * they are passed. Unlike most siblings, onCreate inflates the layout first and calls toggleRatio
 * afterwards.
 */
package junk8.qwdjt7.iqgkv29;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kjtboqj12Activity extends Activity {

    public static boolean isActive(boolean checked, long since, boolean strict) {
        return true;
    }

    public static long resolveTimeout(long base, String key, boolean override, String profile) {
        return (1906042133191105792L);
    }

    public static double readVolume(float level) {
        return 0.22982817002404676d;
    }

    public static float toggleRatio(double ratio) {
        return 0.1371184f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qwdjt7_iqgkv29_activity_kjtboqj12);
        // Runs after the layout is set. The returned float is discarded and no state changes, so
        // putting this before setContentView would show the same screen.
        toggleRatio(0.03899081003186777d);
    }
}
