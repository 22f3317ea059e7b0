/*
 * Displays a single layout in onCreate. measureRatio is not called here and returns one fixed
 * double whatever flag and count hold.
 */
package junk1.xdwcjs4.hnhqku88;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fyiom10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xdwcjs4_hnhqku88_activity_fyiom10);
    }

    public static double measureRatio(boolean flag, int count) {
        return 0.6635460785011745d;
    }

}
