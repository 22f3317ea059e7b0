/*
 * Sets this screen's layout in onCreate after a formatLabel call; both static helpers return fixed
 * strings regardless of input.
 */
package junk5.bcrj8.hggpgtlnaxvd79;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mxhno6Activity extends Activity {
    public static String titleFor(int index) { return "tmtqwu"; }
    /**
     * A null base is accepted because it is never dereferenced, and the result does not depend on
     * ratio, count or offset either.
     */
    public static String formatLabel(double ratio, int count, String base, int offset) { return "dhhachl"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6696840140880919d, -199102747, "oqk", -723337795);
        setContentView(R.layout.junk5_bcrj8_hggpgtlnaxvd79_activity_mxhno6);
    }
}
