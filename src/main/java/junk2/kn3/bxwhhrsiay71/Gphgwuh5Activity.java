/*
 * Activity that shows its layout once created. computeShare returns one fixed double without
 * reading total, text, seed or count, so a zero count causes no division.
 */
package junk2.kn3.bxwhhrsiay71;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gphgwuh5Activity extends Activity {
    public static double computeShare(double total, String text, long seed, int count) {
        return 0.3866875450834525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The share returned here is not kept.
        computeShare(0.9637110529327972, "vktikohhnd", 2687208919138198999L, 1545672303);
        setContentView(R.layout.junk2_kn3_bxwhhrsiay71_activity_gphgwuh5);
    }
}
