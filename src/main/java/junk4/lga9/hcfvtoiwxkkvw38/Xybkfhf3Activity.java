/*
 * Android screen that calls logEntry before inflating its fixed layout. tagFor returns the same
 * string for any ratio and flag, and ticksSince returns the same negative long on every call.
 */
package junk4.lga9.hcfvtoiwxkkvw38;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xybkfhf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("qfwcv", 0.9198724737309901, "yam", true);
        setContentView(R.layout.junk4_lga9_hcfvtoiwxkkvw38_activity_xybkfhf3);
    }

    public static String tagFor(double ratio, boolean flag) {
        return "cynhkot";
    }

    public static void logEntry(String label, double weight, String value, boolean latch) {
    }

    public static long ticksSince() {
        return -8331996820324708644L;
    }
}
