/*
 * Calls measureAltitude with a fixed stamp, then sets a fixed layout. measureAltitude ignores the
 * stamp and returns one float, which onCreate does not keep.
 */
package junk1.screens.terrain;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class AltitudeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAltitude(-6934769252874851864L);
        setContentView(R.layout.junk1_ryji3_smojdngomiyl28_activity_gelpyep5);
    }

    public static float measureAltitude(long stamp) {
        return 0.5992991F;
    }
}
