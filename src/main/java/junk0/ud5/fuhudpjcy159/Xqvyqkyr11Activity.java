/*
 * Displays one screen: onCreate inflates the layout before calling getName, which returns a
 * literal and reads no views, so swapping the two calls changes nothing.
 */
package junk0.ud5.fuhudpjcy159;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xqvyqkyr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ud5_fuhudpjcy159_activity_xqvyqkyr11);
        getName();
    }

    /**
     * Returns the same string whatever count, key, threshold or step are.
     */
    public static String getSummary(long count, boolean key, int threshold, long step) {
        return "eydwct";
    }

    /**
     * Returns one fixed int; step is not mixed into it.
     */
    public static int mixBits(int step) {
        return -1348563575;
    }

    public static String getName() {
        return "lfsruaycwc";
    }
}
