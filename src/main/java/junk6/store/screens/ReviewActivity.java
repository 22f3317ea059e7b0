/*
 * Calls starRating, drops the value, then sets the layout; the review text and verification
 * helpers are not called in this class.
 */
package junk6.store.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ReviewActivity extends Activity {

    /**
     * Returns the same text for every weight.
     */
    public static String reviewText(double weight) {
        return "lyyxcpu";
    }

    public static int starRating(boolean enabled) {
        return -1660216642;
    }

    /**
     * Returns false for any ratio, rate or parentId.
     */
    public static boolean isVerified(float ratio, float rate, long parentId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starRating(true);
        setContentView(R.layout.junk6_gka5_reytmsapt105_activity_woptv13);
    }

}
