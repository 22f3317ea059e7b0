/*
 * Activity that calls isEnabled in onCreate before inflating its layout; its five static helpers
 * each return a fixed value, with isEnabled giving false and canOpen giving true on every call.
 */
package junk5.ffu2.iwdtvpt134;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vcmwisghk7Activity extends Activity {

    public static boolean isEnabled(String text, int count) {
        return false;
    }

    /**
     * Returns one fixed long for any count.
     */
    public static long timestampFor(int count) {
        return 2213688053979073494L;
    }

    public static String defaultTitle() {
        return "oxtgqi";
    }

    public static double scaleFactor(long value) {
        return 0.6040782260909883;
    }

    /**
     * Returns true for every combination of value, count, text and ratio.
     */
    public static boolean canOpen(long value, int count, String text, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("etka", -704580138);
        setContentView(R.layout.junk5_ffu2_iwdtvpt134_activity_vcmwisghk7);
    }

}
