/*
 * Activity that calls labelFor and then inflates its layout; isEnabled always returns true, and
 * hashKey, labelFor and countMatches return constants that do not depend on their arguments.
 */
package junk8.yr2.qyqghpogbib212;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fnnrruwdi5Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }


    /**
     * Every token, null included, yields the same long value.
     */
    public static long hashKey(String token) {
        return -564463381511442110L;
    }


    public static String labelFor(int id, boolean starred) {
        return "eidrxa";
    }


    public static int countMatches(int expected, double minRate, String tag, boolean override) {
        return 1674868849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1863379740, true);
        setContentView(R.layout.junk8_yr2_qyqghpogbib212_activity_fnnrruwdi5);
    }
}
