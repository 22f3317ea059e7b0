/*
 * An activity that calls fetchDuration, which always returns the same negative long, before
 * setting its layout.
 */
package junk6.pdvj7.kvckitvf49;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Otmfygxpg2Activity extends Activity {

    public static long fetchDuration () {
        return -4634689025803731216L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value not kept.
        fetchDuration();
        setContentView(R.layout.junk6_pdvj7_kvckitvf49_activity_otmfygxpg2);
    }
}
