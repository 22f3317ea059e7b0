/*
 * Shows a screen built from one layout resource. Each static helper returns a literal that does
 * not depend on its arguments. onCreate calls suggestion, ignores the string, then inflates the
 * layout.
 */
package junk8.qwdjt7.iqgkv29;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Eccnevqe8Activity extends Activity {

    /**
     * The fallback flag makes no difference: the result is true when it is true and when it is
     * false.
     */
    public static boolean isEnabled(boolean fallback) {
        return true;
    }

    public static String suggestion() {
        return "wbkqas";
    }

    public static float sampleRate() {
        return 0.37506592f;
    }

    public static long hashKeywords(String first, String second) {
        return (-7604062085094632447L);
    }

    public static long queryTimeout() {
        return (1717591346930402346L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suggestion();
        setContentView(R.layout.junk8_qwdjt7_iqgkv29_activity_eccnevqe8);
    }
}
