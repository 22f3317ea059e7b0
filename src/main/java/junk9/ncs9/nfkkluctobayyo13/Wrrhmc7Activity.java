/*
 * Shows one layout on creation and afterwards calls isAvailable, which always answers true and
 * whose result is dropped.
 */
package junk9.ncs9.nfkkluctobayyo13;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wrrhmc7Activity extends Activity {

        public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ncs9_nfkkluctobayyo13_activity_wrrhmc7);


        Wrrhmc7Activity.isAvailable();

    }

}
