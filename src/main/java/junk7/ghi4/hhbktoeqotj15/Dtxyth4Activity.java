/*
 * Shows one layout when the activity is created. computeZoomLevel, computeTileIndex and buildBadge
 * return fixed values whatever their float, double, boolean or long arguments, so nothing is
 * derived from input.
 */
package junk7.ghi4.hhbktoeqotj15;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dtxyth4Activity extends Activity {

    public static float computeZoomLevel(float value, boolean content) {
        return 0.059924364F;
    }

    public static int computeTileIndex(float duration, boolean prefix, float duration1, double duration2) {
        return -1199870810;
    }

    public static String buildBadge(double view, float value, float end, long position) {
        return "mtiv";
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk7_ghi4_hhbktoeqotj15_activity_dtxyth4);
        // Called after setContentView. The zoom value it returns is not applied anywhere here.
        computeZoomLevel(0.43462032F, false);

    }

}
