/*
 * Inflates one layout in onCreate after calling readScale, which returns a fixed float and keeps
 * no state.
 */
package junk1.lnkik6.jdvdukckc152;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vwrcni5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_lnkik6_jdvdukckc152_activity_vwrcni5);
    }

    public static float readScale() {
        return 0.59416443f;
    }
}
