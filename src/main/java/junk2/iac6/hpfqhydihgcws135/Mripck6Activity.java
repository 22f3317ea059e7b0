/*
 * Activity that sets its layout in onCreate, with four static helpers that each return a fixed
 * number. Since none reads its parameters, deriveSlot yields the same negative int whether its two
 * longs are equal, swapped or at the Long extremes.
 */
package junk2.iac6.hpfqhydihgcws135;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mripck6Activity extends Activity {
    public static long mixTotal(long first, long second, float factor, String text) {
        return 732623906645309516L;
    }

    public static int deriveSlot(float scale, long first, long second, double ratio) {
        return -70270070;
    }

    public static double loadRatio() {
        return 0.6779394535244713;
    }

    public static int boundWidth(double ratio, int count, float first, float second) {
        return -1042551024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Invoked before the layout is inflated, and the int it returns is not stored.
        deriveSlot(0.6834418F, 2172952529394963980L, -5933618622443633193L, 0.5858814536315657);
        setContentView(R.layout.junk2_iac6_hpfqhydihgcws135_activity_mripck6);
    }
}
