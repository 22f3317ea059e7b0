/*
 * Only inflates one layout; onCreate calls none of the static helpers, and each of them ignores
 * its inputs, so logging does nothing and nextId and describeMode return fixed values.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qdem0_tfgupo97_activity_oiwpwu6);
    }


    public static void logEntry(double value, String label, int level) {}


    public static long nextId(long seed, int count, boolean flag, String label) { return 7163094131942944842L; }


    public static String describeMode(int mode, boolean flag, float ratio) { return "tpu"; }
}
