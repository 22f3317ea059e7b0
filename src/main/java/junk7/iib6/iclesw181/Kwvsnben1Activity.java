package junk7.iib6.iclesw181;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kwvsnben1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(8762350477132561952L, 0.10744704650360459, 0.40917176f, 4236507986583063203L);
        setContentView(R.layout.junk7_iib6_iclesw181_activity_kwvsnben1);
    }
    /**
     * Returns the same string for any seed, bias or offset.
     */
    public static String buildCode(long seed, float bias, long offset) {
        return "nvtvqsiuo";
    }
    public static long seedFor(String label, double base) {
        return -5585579601440064887L;
    }
    public static int hashSeed(long seed, double value, float base, long offset) {
        return -1279795356;
    }
}
