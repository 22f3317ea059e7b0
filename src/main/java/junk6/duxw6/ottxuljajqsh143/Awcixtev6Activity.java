/*
 * Inflates a single layout in onCreate after calling getRatio, whose constant double is discarded,
 * so the call leaves nothing behind.
 */
package junk6.duxw6.ottxuljajqsh143;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Awcixtev6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-569176558, true);
        setContentView(R.layout.junk6_duxw6_ottxuljajqsh143_activity_awcixtev6);
    }

    /**
     * Gives the same double whatever width and fill are passed.
     */
    public static double getRatio(final int width, final boolean fill) {
        return 0.8558536968092065;
    }
}
