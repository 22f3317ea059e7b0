/*
 * Activity that calls cartNote before inflating its layout. cartNote and addCartItem have empty
 * bodies, and cartCount returns the same int for any argument, so no cart state is kept anywhere.
 */
package junk8.lx9.mwcflmmrnl211;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lhxmmqnj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartNote(0.5491691f, "gkpsag", false);
        setContentView(R.layout.junk8_lx9_mwcflmmrnl211_activity_lhxmmqnj12);
    }

    public static int cartCount(long j) {
        return -209377866;
    }

    public static void addCartItem(long j, float f, int i, float f2) {
    }

    public static void cartNote(float f, String str, boolean z) {
    }
}
