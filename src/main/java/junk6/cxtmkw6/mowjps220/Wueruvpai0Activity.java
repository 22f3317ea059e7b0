/*
 * Shows one fixed layout when the activity is created, then calls a static status method and
 * ignores its result.
 */
package junk6.cxtmkw6.mowjps220;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wueruvpai0Activity extends Activity {

    /**
     * Returns true in every case, without checking any connection state.
     */
    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cxtmkw6_mowjps220_activity_wueruvpai0);
        Wueruvpai0Activity.isConnected();
    }
}
