/*
 * Android screen that sets its layout and then calls verifyPair, discarding the result. The
 * remaining helpers ignore their arguments: applyOffset does nothing and the others return
 * constants.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdglk7_tbnkyup164_activity_eealqcpn3);
        PairActivity.verifyPair(37165896, 1205037316037987559L, "xhbsvnilgm", "akcgv");
    }

    public static int sumCounts(boolean timeout, String token, double prefix, String value) {
        return -1518591633;
    }

    /**
     * Returns false for any input, so the two strings passed from onCreate are never compared.
     */
    public static boolean verifyPair(int cap, long source, String step, String query) {
        return false;
    }

    public static void applyOffset(float token) {
    }

    public static long deriveStamp(float limit, String scale, double query) {
        return -2161147565892552536L;
    }

    public static long deriveOffset(float value, float index, boolean cap) {
        return 7134506007738558682L;
    }
}
