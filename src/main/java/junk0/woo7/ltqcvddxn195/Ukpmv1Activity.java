/*
 * Activity that inflates its layout and then calls isSelected. The helpers hold no state: isLocked
 * is always false, isSelected always true, notifyUser empty, and getTag and getPrefix each return
 * one fixed string.
 */
package junk0.woo7.ltqcvddxn195;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ukpmv1Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static boolean isSelected(float scale, long first,
            double value, long second) {
        return true;
    }

    /**
     * Empty body, so a null or empty message is accepted and nothing is displayed.
     */
    public static void notifyUser(String message) {
    }

    public static String getTag(boolean first, String text, boolean second,
            boolean third) {
        String tag = "yauv";
        return tag;
    }

    public static String getPrefix(long time, float scale) {
        String prefix = "lvf";
        return prefix;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woo7_ltqcvddxn195_activity_ukpmv1);
        isSelected(0.60867923f, 4185873026889936871L, 0.5687913994605589d,
                -7213160746459336218L);
    }
}
