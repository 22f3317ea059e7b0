/*
 * Inflates a fixed layout, then calls windowFor and drops its result. windowFor, limitFor and
 * tagFor ignore every argument and return constants.
 */
package junk0.obihu9.hhuypy206;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yqoduaamy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_obihu9_hhuypy206_activity_yqoduaamy8);
        windowFor(false, 0.5410164750859303, false);
    }

    public static long windowFor(boolean flag, double level, boolean other) {
        return -8912435179003401226L;
    }

    public static double limitFor(boolean flag, int index, float value, boolean other) {
        return 0.8790917499439123;
    }

    /**
     * Returns the same string whatever index and count are, even if they are negative.
     */
    public static String tagFor(int index, int count) {
        return "qiean";
    }
}
