/*
 * Displays one screen; onCreate first calls dispatchEvent with fixed values, but its body is
 * empty, so the call has no effect before the layout is set.
 */
package junk9.dakf8.sqcloywdqroyey77;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gnscvxabt15Activity extends Activity {
    
    public static void dispatchEvent(int paramOfInt, boolean paramOfBoolean, String paramOfString) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int val = -2071860583;
        dispatchEvent(val, true, "ltyfoms");
        setContentView(R.layout.junk9_dakf8_sqcloywdqroyey77_activity_gnscvxabt15);
    }
}
