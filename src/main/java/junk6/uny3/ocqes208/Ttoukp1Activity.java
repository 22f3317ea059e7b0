/*
 * Activity that calls formatText on creation, keeps no result, and then inflates its layout.
 */
package junk6.uny3.ocqes208;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ttoukp1Activity extends Activity {
    /**
     * Returns one fixed string; seed and tag are not read, so null is accepted, and offset and
     * count have no effect.
     */
    public static String formatText(String seed, float offset, String tag, long count) {
        return "mbsj";
    }

    /**
     * Always returns the same default string.
     */
    public static String textDefault() {
        return "swgcbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("vlkfym", 0.03847468F, "hlh", 2653132053214797383L);
        setContentView(R.layout.junk6_uny3_ocqes208_activity_ttoukp1);
    }

}
