/*
 * Calls chillFactor, then sets a fixed layout. chillFactor returns the same double for any
 * temperature, so the argument passed has no effect.
 */
package junk1.screens.terrain;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ChillActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chillFactor(0.08145881741956074);
        setContentView(R.layout.junk1_ryji3_smojdngomiyl28_activity_kswel8);
    }

    public static double chillFactor(double temperature) {
        return 0.2687517180757333;
    }
}
