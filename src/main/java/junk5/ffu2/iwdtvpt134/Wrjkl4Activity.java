/*
 * Activity that calls buildKey in onCreate before inflating its layout; its five static helpers
 * each return one constant of their declared type and read none of their parameters.
 */
package junk5.ffu2.iwdtvpt134;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wrjkl4Activity extends Activity {

    /**
     * Returns false for every ratio.
     */
    public static boolean isSmall(float ratio) {
        return false;
    }

    public static float mixLevels(float ratio, float weight) {
        return 0.77137786F;
    }

    public static String trimLabel(String text, int count) {
        return "larefqvsc";
    }

    /**
     * Returns the same long key for any text and suffix, so two different string pairs give equal
     * keys.
     */
    public static long buildKey(String text, String suffix) {
        return -1601508196565630320L;
    }

    /**
     * Returns one fixed badge string whatever count and flags are given.
     */
    public static String formatBadge(int count, boolean flag, boolean otherFlag, boolean lastFlag) {
        return "htfxext";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("trorqjsnp", "xhel");
        setContentView(R.layout.junk5_ffu2_iwdtvpt134_activity_wrjkl4);
    }

}
