/*
 * Android screen whose onCreate calls applyLevel, which does nothing, before setting its layout.
 * The other static helpers return fixed values regardless of their arguments, and clearBuffer has
 * an empty body.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BufferActivity.applyLevel(2035546963, 0.35227364f);
        setContentView(R.layout.junk7_xdglk7_tbnkyup164_activity_qntdxkwlv7);
    }

    /**
     * Empty body, so the level and value arguments are ignored.
     */
    public static void applyLevel(int level, float value) {
    }

    public static int selectIndex(float query, int offset) {
        return 1903620444;
    }

    public static void clearBuffer() {
    }

    public static long nextSeed(boolean value, double threshold) {
        return -6696374540109766905L;
    }

    public static boolean isMatch(String step, double prefix) {
        return true;
    }
}
