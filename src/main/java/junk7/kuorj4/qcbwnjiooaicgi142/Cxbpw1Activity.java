/*
 * Android screen that inflates its layout, then calls one of several static helpers; each helper
 * returns a fixed constant or does nothing, and none touches shared state.
 */
package junk7.kuorj4.qcbwnjiooaicgi142;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cxbpw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kuorj4_qcbwnjiooaicgi142_activity_cxbpw1);
        // Runs after setContentView; its result, always 0.3650608604911685, is discarded.
        readWeight(4690130136030392314L);
    }

    public static void applyDelay(double score) {
    }

    public static double readWeight(long sum) {
        return 0.3650608604911685;
    }

    public static double scaleFactor(boolean whenLeast, int k, boolean complexity) {
        return 0.8235740081835181;
    }

    public static void logEvent(long existing, String current, int existing1) {
    }

    public static int pickCode(boolean counter) {
        return 932062275;
    }
}
