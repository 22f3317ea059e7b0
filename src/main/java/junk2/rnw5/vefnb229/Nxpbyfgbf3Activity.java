/*
 * Inflates one layout in onCreate; the preceding getCount call returns a constant that is
 * discarded, so it affects nothing the screen shows.
 */
package junk2.rnw5.vefnb229;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nxpbyfgbf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_rnw5_vefnb229_activity_nxpbyfgbf3);
    }

    public static int getCount() {

        return -622138185;
    }

}
