/*
 * Activity that inflates its layout and then calls profileCode, discarding the fixed int it
 * returns. resetProfile has an empty body and is not called from onCreate.
 */
package junk8.lx9.mwcflmmrnl211;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Htkdigew6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lx9_mwcflmmrnl211_activity_htkdigew6);
        profileCode(0.06442759163416689d, 0.81244737f, 0.14734262f);
    }

    public static int profileCode(double d, float f, float f2) {
        return 1777482112;
    }

    public static void resetProfile() {
    }
}
