/*
 * Displays one screen: onCreate calls isEnabled, which returns true whatever long it is given,
 * ignores that result, and then inflates the activity's layout.
 */
package junk4.smuh3.faftpopmmjqepc114;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Aacqacju18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(3311907144203479096L);
        setContentView(R.layout.junk4_smuh3_faftpopmmjqepc114_activity_aacqacju18);
    }

    public static boolean isEnabled(long x) {
        return true;
    }
}
