/*
 * Calls trackShare, which has an empty body, and then inflates the layout; the remaining helpers
 * each return a fixed value and are not called from onCreate.
 */
package junk6.fh9.xxqgrxcyxclbm138;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yvwlc7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect because trackShare does nothing with level, factor or trustValue.
        trackShare(0.1453775063050905, 0.5061106f, -7421540234945525159L);
        setContentView(R.layout.junk6_fh9_xxqgrxcyxclbm138_activity_yvwlc7);
    }

    public static double getEngagementRate(boolean isCalm, boolean isHappy) {
        return 0.07923195070746103;
    }

    public static void trackShare(double level, float factor, long trustValue) {
    }

    /**
     * Returns one fixed string; neither of the strings nor the two longs is read, so null strings
     * are accepted.
     */
    public static String buildShareText(String prefManager, String exercising, long feelingRandom, long feelingDepressed) {
        return "wumbqaqm";
    }

    /**
     * Ignores baseReach, option, modifier and multiplier; nothing is multiplied and one fixed
     * double comes back.
     */
    public static double getReach(long baseReach, String option, String modifier, double multiplier) {
        return 0.9089162772575402;
    }

    /**
     * Returns the same long for any lastImpressions and citationValue.
     */
    public static long getImpressions(long lastImpressions, float citationValue) {
        return 7882205797243545122L;
    }

}
