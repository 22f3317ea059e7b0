/*
 * In onCreate this screen calls calcOffset with fixed arguments and discards its result before
 * setting its layout. The five calc helpers are static, hold no state and each returns its own
 * constant, so neither the call order nor the arguments change what they return.
 */
package junk4.gngki8.ugpnbofmqltax186;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Aphgjv4Activity extends Activity {

    public static long calcLimit(long initId) {
        return -1989911502103099862L;
    }


    public static float calcScale(long prefixName, long fetchOffset) {
        return 0.009511173F;
    }

    public static double calcWeight(boolean versionOffset, long packEntry, float fetchIndex) {
        return 0.4484986252022637;
    }


    /**
     * Returns the same int even when mixTimestamp is null.
     */
    public static int calcOffset(double loadFactor, int connectVersion, String mixTimestamp) {
        return 1948628410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aphgjv4Activity.calcOffset(0.6919191976270238, 1519648481, "ftokflt");
        setContentView(R.layout.junk4_gngki8_ugpnbofmqltax186_activity_aphgjv4);
    }

    public static long calcBias(double sumVersion, float extractRank) {
        return -834299025014186815L;
    }
}
