/*
 * Calls hashMessage and then inflates one layout. Each helper returns a constant regardless of
 * input: formatName returns the same string whether or not a prefix is asked for, and hashMessage
 * gives one long for every query.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScreenTwoActivity extends Activity {
    public static String formatName(String name, boolean prefix) {
        return "flu";
    }

    public static long hashMessage(boolean enabled, String query) {
        return 4499670696139382160L;
    }

    public static double sampleLevel(long portion, float total, double index) {
        return 0.2214510871918557;
    }

    public static int countUnread(long portion, long total, long index) {
        return 394334021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash value is not kept.
        hashMessage(true, "scltgy");
        setContentView(R.layout.junk6_hwifw7_nolfwih40_activity_asiccyg2);
    }

}
