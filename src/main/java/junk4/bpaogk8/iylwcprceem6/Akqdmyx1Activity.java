/*
 * Activity that calls deriveId, whose long result does not depend on its seed, flag or index, and
 * then inflates its layout.
 */
package junk4.bpaogk8.iylwcprceem6;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Akqdmyx1Activity extends Activity {
    public static long deriveId(float seed, boolean flag, int index) {
        return -3661210754808148239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.15336406F, true, -1094630878);
        setContentView(R.layout.junk4_bpaogk8_iylwcprceem6_activity_akqdmyx1);
    }
}
