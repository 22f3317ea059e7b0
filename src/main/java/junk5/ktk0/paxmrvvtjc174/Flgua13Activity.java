/*
 * An Android screen that calls measureDelta before inflating its layout. isFlagged always returns
 * false, nextTicket and sumSlots return fixed longs, and measureDelta and labelId also return
 * fixed values. None of the five reads its parameters, so repeated calls give identical results.
 */
package junk5.ktk0.paxmrvvtjc174;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Flgua13Activity extends Activity {

    public static double measureDelta(int fragment, String message, double scor) {
        return 0.44441277521663847;
    }

    public static boolean isFlagged(long utcTime, boolean left) {
        return false;
    }

    public static String labelId(long currentGroup) {
        return "dpiuy";
    }

    public static long nextTicket() {
        return 7750145252834162284L;
    }

    public static long sumSlots(int total, float score, float chunkLen, double scor) {
        return 9050407054801003045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureDelta returns 0.44441277521663847 for this negative fragment, just as it does for
        // any other.
        measureDelta(-1670184974, "sjbixbbvt", 0.3157237984727993);
        setContentView(R.layout.junk5_ktk0_paxmrvvtjc174_activity_flgua13);
    }
}
