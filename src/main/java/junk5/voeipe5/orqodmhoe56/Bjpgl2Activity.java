/*
 * An activity that calls loadLimit during creation and then inflates its layout; loadLimit reads
 * nothing and always returns 253131221631497621L.
 */
package junk5.voeipe5.orqodmhoe56;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bjpgl2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, and its result is not stored.
        loadLimit();

        setContentView(R.layout.junk5_voeipe5_orqodmhoe56_activity_bjpgl2);
    }

    public static long loadLimit() {
        return 253131221631497621L;
    }
}
