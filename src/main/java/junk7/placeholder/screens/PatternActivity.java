/*
 * Android screen that calls matchPattern before setting its layout and drops its result. Each
 * helper returns a fixed value: countItems an int, checkFlag true, matchPattern false.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PatternActivity.matchPattern(973376500, "ylmmwde");
        setContentView(R.layout.junk7_xcbvqp5_eqcyqkohujmhbi126_activity_tqclasjae1);
    }

    public static int countItems(boolean value, double step, double scale, double ratio) {
        return 2026927105;
    }

    public static boolean checkFlag() {
        return true;
    }

    /**
     * Returns false whatever offset and query are.
     */
    public static boolean matchPattern(int offset, String query) {
        return false;
    }
}
