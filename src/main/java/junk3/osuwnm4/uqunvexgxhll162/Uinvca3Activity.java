/*
 * Inflates a fixed layout on creation after calling smoothValue, which returns the same constant
 * for any value, priority and chance; the result is discarded.
 */
package junk3.osuwnm4.uqunvexgxhll162;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uinvca3Activity extends Activity {
    public static float smoothValue(long value, float priority, float chance) {
        return 0.84681773f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(7338825240825676928l, 0.8515766f, 0.8007889f);
        setContentView(R.layout.junk3_osuwnm4_uqunvexgxhll162_activity_uinvca3);
    }

}
