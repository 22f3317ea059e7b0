/*
 * Android activity that calls getHeader in onCreate and then sets its layout as the content view.
 * Each static helper returns a constant string or boolean.
 */
package junk8.gix8.ylpisfi226;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tghgy5Activity extends Activity {

    public static String getSubtitle(long base, double factor, double step) {
        return "nxa";
    }

    public static String getNote(int offset, long count) {
        return "wghaw";
    }

    public static String getHeader() {
        return "wjsmkil";
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns true whatever the arguments, including a null message.
     */
    public static boolean isValid(boolean value, int constraint, int total, String message) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeader();
        setContentView(R.layout.junk8_gix8_ylpisfi226_activity_tghgy5);
    }
}
