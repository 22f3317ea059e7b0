/*
 * Screen that inflates one layout after calling initialCount, whose fixed int result is dropped.
 * Both static helpers return constants, and timestampFor returns the same long whatever double and
 * boolean it gets.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class CountActivity extends Activity {

    public static int initialCount() {
        return 2056634578;
    }

    public static long timestampFor(double secondsString, boolean secondsStart) {
        return 687496687708472634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk8_vhhbtj0_efdttfadhvss175_activity_ukinepjxt3);
    }
}
