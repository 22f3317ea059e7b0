/*
 * Calls baseScale during onCreate and then inflates one layout. Both helpers return fixed doubles,
 * and loadDelay ignores its base argument.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScreenFiveActivity extends Activity {
    public static double loadDelay(long base) {
        return 0.18092181066130208;
    }

    public static double baseScale() {
        return 0.767267406545338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale value is not stored.
        baseScale();

        setContentView(R.layout.junk6_hwifw7_nolfwih40_activity_ultemout5);
    }
}
