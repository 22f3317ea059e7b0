/*
 * An activity that runs deriveSeed during onCreate, before setting its layout, and offers static
 * helpers that return constants.
 */
package junk6.fp6.jbwcerivqt182;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bmtpn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(1834597943, 4650860468711149409L, 0.3449193139134461);

        setContentView(R.layout.junk6_fp6_jbwcerivqt182_activity_bmtpn5);
    }

    public static double computeRatio(boolean flag, String text) {
        return 0.4023343667775884;
    }

    /**
     * Returns the same long for every base, seed and factor, so callers cannot vary the result.
     */
    public static long deriveSeed(int base, long seed, double factor) {
        return 4035946510080180043L;
    }
}
