/*
 * An activity that calls takeOffset during creation and then sets its layout; takeOffset returns
 * the same negative long for every index and flag.
 */
package junk6.pdvj7.kvckitvf49;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Srkbuah3Activity extends Activity {

    public static long takeOffset (int index, boolean enabled) {
        return -1869260193714269753L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takeOffset(690177561, false);
        setContentView(R.layout.junk6_pdvj7_kvckitvf49_activity_srkbuah3);
    }
}
