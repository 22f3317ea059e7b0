/*
 * Activity that calls computeRouteDistance with two fixed place strings, then inflates its layout;
 * the helper returns 2056388144 for any origin and destination, null included.
 */
package junk9.qgk3.etrqug169;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kjfdinc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteDistance("hakfkw", "qwd");
        setContentView(R.layout.junk9_qgk3_etrqug169_activity_kjfdinc19);
    }

    public static int computeRouteDistance(String origin, String destination) {
        return 2056388144;
    }
}
