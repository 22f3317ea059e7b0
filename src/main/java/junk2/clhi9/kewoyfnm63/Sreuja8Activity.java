/*
 * Calls readOpacityFloat, which only returns 0.350457, then inflates its layout.
 */
package junk2.clhi9.kewoyfnm63;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Sreuja8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacityFloat();
        setContentView(R.layout.junk2_clhi9_kewoyfnm63_activity_sreuja8);
    }

    public static float readOpacityFloat() {
        return 0.350457f;
    }
}
