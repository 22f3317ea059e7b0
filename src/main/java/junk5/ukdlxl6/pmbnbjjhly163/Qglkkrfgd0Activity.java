/*
 * An activity that calls fetchCount, which always returns 961891323, and then inflates its layout;
 * the count is neither stored nor shown.
 */
package junk5.ukdlxl6.pmbnbjjhly163;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qglkkrfgd0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This executes after the superclass setup and before the content view is set.
        fetchCount();

        setContentView(R.layout.junk5_ukdlxl6_pmbnbjjhly163_activity_qglkkrfgd0);
    }

    public static int fetchCount() {
        return 961891323;
    }
}
