/*
 * Shows a screen from a fixed layout after a call to isExpired whose answer is not stored.
 */
package junk5.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ExpiryActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4772728291183016045L);

        setContentView(R.layout.junk5_bxavui2_xhosumlsqbo140_activity_kbujobrv7);


    }

    /**
     * Reports false for any time, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long time) {

        return false;
    }
}
