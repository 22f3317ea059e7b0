/*
 * onCreate just inflates its layout. The static computeFactor helper returns one fixed double for
 * any index, factor or mode and keeps no state.
 */
package junk1.lnkik6.jdvdukckc152;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sdskmcyvk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnkik6_jdvdukckc152_activity_sdskmcyvk14);
    }

    public static double computeFactor(long index, double factor, boolean mode) {
        return 0.2903061499224662;
    }
}
