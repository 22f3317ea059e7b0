/*
 * Sets one fixed layout on creation and then calls checkEnabled, which returns true whatever its
 * four arguments are.
 */
package junk1.pages.palette;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class AzureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pak4_efhigdii109_activity_atigw0);
        checkEnabled(false, -9157189046184587710L, 0.035646765230993194, false);
    }

    public static boolean checkEnabled(boolean shouldQuery, long u, double tau, boolean shouldCopy) {
        return true;
    }

    /**
     * Returns the same int for every y.
     */
    public static int computeCode(long y) {
        return 1944198663;
    }
}
