/*
 * Inflates a fixed layout on creation after calling hasPermission and discarding its result;
 * hasPermission returns false for any input, and selectMode returns a constant.
 */
package junk3.orfx1.gsggtq41;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mskkebvj7Activity extends Activity {
    public static int selectMode(int flag, float ratio, String key) {
        return 452655269;
    }

    public static boolean hasPermission(String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission("mktkcr");
        setContentView(R.layout.junk3_orfx1_gsggtq41_activity_mskkebvj7);
    }

}
