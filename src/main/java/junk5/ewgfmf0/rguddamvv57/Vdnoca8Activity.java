/*
 * Activity that calls isAllowed in onCreate before inflating its layout; logEvent does nothing,
 * computeRate returns a fixed double and isAllowed returns a fixed boolean.
 */
package junk5.ewgfmf0.rguddamvv57;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vdnoca8Activity extends Activity {

    /**
     * Empty body, so any text, including null, is accepted and nothing is recorded.
     */
    public static void logEvent(String text) {
    }

    public static double computeRate(float ratio, double factor, double other, boolean flag) {
        return 0.8562624290245978;
    }

    /**
     * Returns false for every ratio, value and flag, so no input makes it report permission.
     */
    public static boolean isAllowed(float ratio, long value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.33549285F, 7324617709596408887L, false);
        setContentView(R.layout.junk5_ewgfmf0_rguddamvv57_activity_vdnoca8);
    }

}
