/*
 * An Android screen that calls pickTicks and then inflates its layout. calcSpread, ratioFor,
 * pickTicks and sumRange return constants without reading their arguments, and resetView does
 * nothing, so none of them depends on call order.
 */
package junk5.ktk0.paxmrvvtjc174;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yohif14Activity extends Activity {

    public static double calcSpread(int title, float score, int count) {
        return 0.15520056912137248;
    }

    public static void resetView() {
    }

    public static float ratioFor(String pendingClubMember, String message, double norm) {
        return 0.09746486F;
    }

    public static long pickTicks(double norm, boolean left) {
        return 6112537288250615488L;
    }

    public static double sumRange(long utcTime, double light, double decimals) {
        return 0.8693430243598594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickTicks returns 6112537288250615488L whether left is false, as here, or true.
        pickTicks(0.7846116801601531, false);
        setContentView(R.layout.junk5_ktk0_paxmrvvtjc174_activity_yohif14);
    }
}
