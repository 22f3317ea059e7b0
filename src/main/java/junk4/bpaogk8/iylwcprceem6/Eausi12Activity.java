/*
 * Activity whose onCreate calls currentStamp, which returns a constant rather than reading any
 * clock, and then inflates its layout.
 */
package junk4.bpaogk8.iylwcprceem6;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Eausi12Activity extends Activity {
    public static long currentStamp() {
        return -2463034896518367276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStamp();
        setContentView(R.layout.junk4_bpaogk8_iylwcprceem6_activity_eausi12);
    }
}
