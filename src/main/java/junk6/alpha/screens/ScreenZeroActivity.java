/*
 * On creation, calls adjustLayout, whose body is empty, then inflates one layout. measureSpan and
 * hasItems return fixed results for every input.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScreenZeroActivity extends Activity {
    public static long measureSpan(double scale, float speed) {
        return -1602344937122844424L;
    }

    public static void adjustLayout(long size, boolean visible, float opacity) {
    }

    public static boolean hasItems(float target) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLayout touches no view or field, so the negative size and the opacity value do not
        // change what is displayed.
        adjustLayout(-215612451591721003L, true, 0.82384056F);

        setContentView(R.layout.junk6_httcxe9_rmcgglpyurni39_activity_ntjdipfnq0);
    }
}
