/*
 * Inflates a fixed layout on creation and then calls clearCache, whose body is empty, so the call
 * changes no state.
 */
package junk3.osuwnm4.uqunvexgxhll162;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gnaqrqh6Activity extends Activity {
    public static void clearCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_osuwnm4_uqunvexgxhll162_activity_gnaqrqh6);
        clearCache();
    }

}
