/*
 * Activity whose onCreate calls estimateBytes and then inflates its layout; both static helpers
 * return a fixed value no matter what is passed in.
 */
package junk8.yhc9.kaiujy12;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dvxlw5Activity extends Activity {
    public static long estimateBytes(int items, float density, long overhead, float limit) {
        return 3485575774219129229L;
    }


    public static int calculateChecksum(float bias, String label, int count, long salt) {
        return -342241795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateBytes has no side effects, so calling it before setContentView does not change
        // what appears.
        estimateBytes(1112844251, 0.1573993F, 4542608271026372051L, 0.5493099F);
        setContentView(R.layout.junk8_yhc9_kaiujy12_activity_dvxlw5);
    }
}
