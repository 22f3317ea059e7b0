/*
 * The onCreate of this screen calls the empty resetState and then inflates its layout;
 * computeDelay returns one constant for any loadConfig.
 */
package junk4.fmpqlr0.kxfiaqehfjaqa173;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Koqlase0Activity extends Activity {

    public static long computeDelay(int loadConfig) {
        return 4045647060477878967L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetState has no body, so this call does nothing.
        Koqlase0Activity.resetState();
        setContentView(R.layout.junk4_fmpqlr0_kxfiaqehfjaqa173_activity_koqlase0);
    }
}
