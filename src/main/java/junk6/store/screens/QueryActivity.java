/*
 * Sets the layout, then calls hasMatch and ignores the result; all four helpers return literals
 * without reading their parameters.
 */
package junk6.store.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class QueryActivity extends Activity {

    /**
     * Returns false for any start and end.
     */
    public static boolean hasMatch(long start, boolean end) {
        return false;
    }

    public static float minScore() {
        return 0.23636913F;
    }

    /**
     * Returns true whatever value, strict, lower or upper are, so no bound is applied.
     */
    public static boolean matchesQuery(long value, boolean strict, long lower, String upper) {
        return true;
    }

    public static String queryText(long limit) {
        return "eibmpjpdv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gka5_reytmsapt105_activity_jfqvn3);
        hasMatch(1292022133163365970L, true);
    }

}
