/*
 * Only inflates one layout in onCreate. isApproved returns true and shouldNotify returns false for
 * every input, and neither is called here.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ScreenSixActivity extends Activity {
    public static boolean isApproved(float size) {
        return true;
    }

    public static boolean shouldNotify(long portion, int max, int base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hwifw7_nolfwih40_activity_krvxfl6);
    }
}
