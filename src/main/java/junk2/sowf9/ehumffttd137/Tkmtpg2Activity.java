/*
 * Calls menuScore before inflating its layout and throws away the returned double. menuLabel,
 * menuScore and menuIndex share no state and each returns a constant, so no result ever depends on
 * the seed, string or long passed in.
 */
package junk2.sowf9.ehumffttd137;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tkmtpg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuScore(-1275797798, "egpcpytrb");

        setContentView(R.layout.junk2_sowf9_ehumffttd137_activity_tkmtpg2);
    }

    public static String menuLabel() {
        return "iyuno";
    }

    public static double menuScore(int seed, String oldValue) {
        return 0.1737925231811045;
    }

    public static int menuIndex(long recomputed) {
        return -547415152;
    }
}
