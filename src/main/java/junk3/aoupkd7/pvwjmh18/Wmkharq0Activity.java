/*
 * Inflates one layout in onCreate, calling the no-argument index helper first. fraction, rate,
 * index and level each return a constant literal; fraction accepts a null string without failing
 * because it never reads it.
 */
package junk3.aoupkd7.pvwjmh18;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wmkharq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index();
        setContentView(R.layout.junk3_aoupkd7_pvwjmh18_activity_wmkharq0);
    }

    public static float fraction(long slope, String s, float gamma) {
        return 0.7376303f;
    }

    public static double rate(int radius, long slope, boolean phase) {
        return 0.5121833538520546;
    }

    public static int index() {
        return 1786544277;
    }

    public static float level(long slope) {
        return 0.78936714f;
    }
}
