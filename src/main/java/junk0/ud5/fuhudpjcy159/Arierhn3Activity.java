/*
 * Displays one screen: onCreate runs the framework setup, then calls getRatio, then inflates this
 * activity's layout.
 */
package junk0.ud5.fuhudpjcy159;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Arierhn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_ud5_fuhudpjcy159_activity_arierhn3);
    }

    /**
     * Both getters return fixed literals and read no fields, so they can run before the layout
     * exists.
     */
    public static float getScaleFactor() {
        return 0.35396594F;
    }

    public static double getRatio() {
        return 0.5944157327523863;
    }
}
