/*
 * An activity that calls computeWeight once during creation and then sets its layout;
 * computeWeight yields 0.8497238240112025 for every size and scale.
 */
package junk5.ukdlxl6.pmbnbjjhly163;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hqpmfom4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs after super.onCreate and before setContentView, and its return value is
        // ignored.
        computeWeight(1514578191, 0.8341223F);

        setContentView(R.layout.junk5_ukdlxl6_pmbnbjjhly163_activity_hqpmfom4);
    }

    public static double computeWeight(int size, float scale) {
        return 0.8497238240112025;
    }
}
