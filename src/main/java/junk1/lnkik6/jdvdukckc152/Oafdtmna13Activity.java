/*
 * Inflates its layout in onCreate and then calls formatTag with fixed longs and strings. The
 * static helpers share no state and each returns a constant: two fixed longs, a fixed string, and
 * false from matchesPattern for any input.
 */
package junk1.lnkik6.jdvdukckc152;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oafdtmna13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnkik6_jdvdukckc152_activity_oafdtmna13);
        formatTag(5352753023058481435L, "wiugw", "ipa", -7133377844515931398L);
    }

    public static long readTimeout() {
        return -5018143299026696499L;
    }

    public static long readDelay() {
        return 8629619271012705114L;
    }

    public static String formatTag(long mode, String text, String tag, long rate) {
        return "kqdu";
    }

    public static boolean matchesPattern(String hint, double base, String base2) {
        return false;
    }
}
