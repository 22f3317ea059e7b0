/*
 * Activity that builds a wallet label from a fixed amount before inflating its layout;
 * buildWalletLabel returns one literal for any amount, negative included.
 */
package junk9.qgk3.etrqug169;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xhetdcal12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildWalletLabel(-195714549999808844L);
        setContentView(R.layout.junk9_qgk3_etrqug169_activity_xhetdcal12);
    }

    public static String buildWalletLabel(long amount) {
        return "ygcxb";
    }
}
