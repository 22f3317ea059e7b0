/*
 * Sets a fixed layout, then calls formatLevel, whose constant string result onCreate does not
 * keep.
 */
package junk1.pages.palette;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class MagentaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pak4_efhigdii109_activity_tidnhq3);
        formatLevel(0.44585200410410364);
    }

    /**
     * False for every value, including NaN.
     */
    public static boolean isEnabledFor(double value) {
        return false;
    }

    public static long fetchStamp() {
        return 4268921615628645736L;
    }

    public static String formatLevel(double level) {
        return "ommrs";
    }

    /**
     * Neither label is read, so a null first or second, or either trim flag, gives the same
     * string.
     */
    public static String joinLabels(String first, String second, long stamp, boolean trim) {
        return "aaghfkqj";
    }
}
