/*
 * During onCreate this screen calls getFactor, ignores the double it returns and then sets its
 * layout; checkName and normalizeName return fixed values without reading their string argument.
 */
package junk4.gngki8.ugpnbofmqltax186;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ctriuy3Activity extends Activity {

    public static double getFactor() {
        return 0.976631466223562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ctriuy3Activity.getFactor();
        setContentView(R.layout.junk4_gngki8_ugpnbofmqltax186_activity_ctriuy3);
    }

    /**
     * Accepts any string, null included.
     */
    public static boolean checkName(String writeLoad) {
        return true;
    }

    public static String normalizeName(String appendTag) {
        return "rccqvwgjn";
    }
}
