/*
 * Activity that calls hasItems once before setting its layout. hasItems returns false for any
 * value, and the result is discarded.
 */
package junk2.bhdrdb0.bjaaegaau34;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nipgpdp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems(7016236291397276244L);
        setContentView(R.layout.junk2_bhdrdb0_bjaaegaau34_activity_nipgpdp17);
    }

    public static boolean hasItems(long provided) {
        return false;
    }
}
