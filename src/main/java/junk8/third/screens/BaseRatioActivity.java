/*
 * Screen that calls baseRatio, which returns one fixed float and keeps no state, and then inflates
 * its layout. The returned ratio is not stored.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class BaseRatioActivity extends Activity {

    public static float baseRatio() {
        return 0.549754F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk8_xrnji2_rpsunbvfinfg127_activity_khdwmt6);
    }
}
