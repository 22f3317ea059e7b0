/*
 * An activity that calls offsetFor before setting its layout; offsetFor and checkBounds return
 * constants, with checkBounds true for any value and range, and noteRefresh does nothing.
 */
package junk6.pdvj7.kvckitvf49;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Upvdxwxs8Activity extends Activity {

    public static void noteRefresh () {
    }

    public static double offsetFor (boolean first, boolean second, float scale) {
        return 0.7969270424032934;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(true, true, 0.12432557F);
        setContentView(R.layout.junk6_pdvj7_kvckitvf49_activity_upvdxwxs8);
    }

    /**
     * True even when low exceeds high.
     */
    public static boolean checkBounds (double value, float low, float high) {
        return true;
    }
}
