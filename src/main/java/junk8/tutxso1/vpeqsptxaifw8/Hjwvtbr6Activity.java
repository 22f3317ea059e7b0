/*
 * Activity that only inflates its layout on creation and calls none of its static helpers; each
 * helper ignores its arguments, returning a fixed int or string, or nothing in updateBounds.
 */
package junk8.tutxso1.vpeqsptxaifw8;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hjwvtbr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tutxso1_vpeqsptxaifw8_activity_hjwvtbr6);
    }

    public static void updateBounds(float rate, float timeout, boolean mode) {

    }

    public static int getChecksum(String flags) {
        return 1043317888;
    }

    public static String getHeaderTitle(int offset, String rate, boolean key, boolean prefix) {
        return "wxmbgrgj";
    }
}
