/*
 * Activity that inflates its layout in onCreate. lapseOf and tagName return literals, so lapseOf
 * ignores time, and recordSample has an empty body.
 */
package junk2.kn3.bxwhhrsiay71;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qcjin14Activity extends Activity {
    public static long lapseOf(long time) {
        return 4926571541081734267L;
    }

    public static String tagName(boolean flag, String prefix, float scale, String suffix) {
        return "hfepgb";
    }

    public static void recordSample(double value, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded here, since recordSample's body is empty and both the sample and the
        // time are dropped.
        recordSample(0.49227841925592297, -3714953097352878693L);
        setContentView(R.layout.junk2_kn3_bxwhhrsiay71_activity_qcjin14);
    }
}
