/*
 * Shows a single layout on creation; its only helper returns a fixed int whatever its arguments.
 */
package junk9.ncs9.nfkkluctobayyo13;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Artogors1Activity extends Activity {

        public static int computeValue(long t_ref, int base_x, double r, long alpha) {
        return -35147325;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ncs9_nfkkluctobayyo13_activity_artogors1);

        // The result is discarded, so this call leaves the activity's state unchanged.
        computeValue(-4438959610416752874L, 46618027, 0.9640546885710937, 9219448946090978227L);

    }

}
