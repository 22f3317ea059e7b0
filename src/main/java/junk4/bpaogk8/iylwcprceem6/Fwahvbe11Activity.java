/*
 * Activity that calls keyStamp and then inflates its layout in onCreate. All four static helpers
 * return a fixed value, and two of them take no parameters at all.
 */
package junk4.bpaogk8.iylwcprceem6;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fwahvbe11Activity extends Activity {
    public static float defaultRate() {
        return 0.6789963F;
    }

    public static String tagFor(long salt, double weight) {
        return "jjr";
    }

    public static int maxSlots() {
        return 214566725;
    }

    /**
     * Neither offset nor tag is read, so a null tag causes no error.
     */
    public static long keyStamp(int offset, String tag) {
        return -837305924094038858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyStamp(-1422723211, "ibw");
        setContentView(R.layout.junk4_bpaogk8_iylwcprceem6_activity_fwahvbe11);
    }
}
