/*
 * Activity that sets its layout and then calls formatCoordinate; its four static map helpers each
 * return a constant and never read their arguments or any shared field.
 */
package junk9.qgk3.etrqug169;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kuwmn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgk3_etrqug169_activity_kuwmn17);
        formatCoordinate(-2113110941);
    }

    public static double getZoomLevel() {
        return 0.44316186448123873;
    }

    public static String formatCoordinate(int value) {
        return "iawopjknj";
    }

    public static long computeMapOffset() {
        return -1341012929612839401L;
    }

    /**
     * The key is 1411263758217261049L whatever x and y are, so the result does not vary with tile
     * position.
     */
    public static long computeTileKey(int x, String y) {
        return 1411263758217261049L;
    }
}
