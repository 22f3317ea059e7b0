/*
 * Calls isRated with fixed arguments and drops its boolean before inflating the layout; the other
 * helpers return constants or do nothing and are not called from onCreate.
 */
package junk6.fh9.xxqgrxcyxclbm138;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yglbu2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRated(0.57580864f, -4935493042271176871L, "fevess", true);
        setContentView(R.layout.junk6_fh9_xxqgrxcyxclbm138_activity_yglbu2);
    }

    /**
     * Returns the same int for any limit and offset.
     */
    public static int getReviewCount(int limit, int offset) {
        return -1272196826;
    }

    /**
     * Empty body: the content is neither stored nor checked, and null is accepted.
     */
    public static void submitComment(String content) {
    }

    /**
     * Returns one fixed float for all eight combinations of the three booleans.
     */
    public static float getRating(boolean isComputer, boolean fourStars, boolean highRating) {
        return 0.370506f;
    }

    /**
     * Returns false for any rating, timestamp, status and flag.
     */
    public static boolean isRated(float rating, long lastRatedAt, String status, boolean isMobile) {
        return false;
    }

    public static String getAuthorName() {
        return "frqkce";
    }

}
