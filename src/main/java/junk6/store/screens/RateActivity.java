/*
 * Calls baseRate and discards it, then sets the layout; applyConfig has an empty body, so no rate
 * settings are stored.
 */
package junk6.store.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class RateActivity extends Activity {

    public static double baseRate() {
        return 0.29337453483703335;
    }

    /**
     * The weight does not depend on parentId, step or loose.
     */
    public static double computeWeight(long parentId, double step, boolean loose) {
        return 0.5152029602124617;
    }

    public static void applyConfig(double value, int max_val, String field, float tol) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk6_gka5_reytmsapt105_activity_fbasvrxik7);
    }

}
