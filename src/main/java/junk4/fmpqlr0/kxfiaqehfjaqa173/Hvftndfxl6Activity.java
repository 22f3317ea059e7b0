/*
 * On creation this screen calls measureSpan with fixed arguments, drops the float it returns and
 * then sets its layout; both static helpers return constants without reading any parameter.
 */
package junk4.fmpqlr0.kxfiaqehfjaqa173;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hvftndfxl6Activity extends Activity {

    public static float measureSpan(long processJob, double fetchBuffer, String updateState, int flushQueue) {
        return 0.807819F;
    }


    public static long sumTotal(long indexRecord, double prefixPath, int storeFactor, String generateSize) {
        return -2447085102264026100L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call changes no state, so the screen looks the same without it.
        Hvftndfxl6Activity.measureSpan(-8520786489105827640L, 0.7162214905332664, "vipvbc", -1495857665);
        setContentView(R.layout.junk4_fmpqlr0_kxfiaqehfjaqa173_activity_hvftndfxl6);
    }
}
