/*
 * Activity that calls isReady, which always returns true, and then inflates its layout; the result
 * does not influence setContentView.
 */
package junk8.yr2.qyqghpogbib212;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fnrlw3Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_yr2_qyqghpogbib212_activity_fnrlw3);
    }
}
