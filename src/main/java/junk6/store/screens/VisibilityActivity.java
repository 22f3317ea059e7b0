/*
 * Calls isVisible before setting the layout and ignores the answer; sizeFactor is not called in
 * this class.
 */
package junk6.store.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class VisibilityActivity extends Activity {

    /**
     * Returns false for every id, scale and ratio.
     */
    public static boolean isVisible(long id, float scale, float ratio) {
        return false;
    }

    /**
     * Gives the same factor for any id and n.
     */
    public static float sizeFactor(long id, int n) {
        return 0.8556553F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-5351676744566136187L, 0.471556F, 0.6633712F);
        setContentView(R.layout.junk6_gka5_reytmsapt105_activity_nfnlcs2);
    }

}
