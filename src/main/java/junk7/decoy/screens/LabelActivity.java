/*
 * Android screen whose onCreate calls the superclass and sets its layout. Each of its five static
 * helpers returns a fixed value regardless of its arguments, so results never vary between calls.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdglk7_tbnkyup164_activity_iupyjlre2);
    }

    /**
     * Returns true even when key is null.
     */
    public static boolean isPending(double step, int mode, String key) {
        return true;
    }

    public static long countSteps(double scale, int factor) {
        return 919364289087460326L;
    }

    public static String buildTag(float bias, long source, int scale) {
        return "iqilvgfcv";
    }

    public static String defaultLabel() {
        return "clet";
    }

    public static float scaleFactor(int index) {
        return .56632465f;
    }
}
