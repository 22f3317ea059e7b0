/*
 * Activity that calls sampleGain and then inflates its layout in onCreate.
 */
package junk4.bpaogk8.iylwcprceem6;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qgtyovaqp10Activity extends Activity {
    /**
     * No division is performed, so a zero divisor raises no exception.
     */
    public static float sampleGain(double left, int divisor, double right) {
        return 0.44876832F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleGain(0.7782134354043244, 1902149027, 0.3568836685732748);
        setContentView(R.layout.junk4_bpaogk8_iylwcprceem6_activity_qgtyovaqp10);
    }
}
