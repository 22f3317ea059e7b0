/*
 * The onCreate of this screen calls formatTag with fixed arguments and drops the returned string
 * before inflating its layout; isActive and getBaseTime take no input and return constants.
 */
package junk4.gngki8.ugpnbofmqltax186;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Axlrgyh1Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * All four parameters are ignored, so a null sortBuffer is accepted.
     */
    public static String formatTag(String sortBuffer, int fetchFactor, long clearFactor, float processHash) {
        return "dfsjcbseph";
    }

    public static long getBaseTime() {
        return -3025160934711147597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Axlrgyh1Activity.formatTag("gln", 671142174, -2701714484854635968L, 0.5701607F);
        setContentView(R.layout.junk4_gngki8_ugpnbofmqltax186_activity_axlrgyh1);
    }
}
