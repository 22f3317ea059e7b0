/*
 * Activity that inflates its layout in onCreate and then calls setupBanner, whose empty body has
 * no effect. Every static helper here ignores its arguments, so each value-returning one gives the
 * same fixed result for any input.
 */
package junk8.lx9.mwcflmmrnl211;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Arliaebxs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Android requires for any Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lx9_mwcflmmrnl211_activity_arliaebxs2);
        setupBanner(-1720982991, 0.46686669408653514d);
    }

    public static int bannerHeightCode(float f, long j) {
        return 506384211;
    }

    public static void setupBanner(int i, double d) {
    }

    public static void logBanner(String str, boolean z) {
    }

    public static boolean checkBanner(String str, double d, int i) {
        return false;
    }
}
