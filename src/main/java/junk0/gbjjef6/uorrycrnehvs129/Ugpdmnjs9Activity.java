/*
 * Calls lastSync, which returns a fixed long rather than a stored time, ignores that value, and
 * then inflates one layout resource.
 */
package junk0.gbjjef6.uorrycrnehvs129;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ugpdmnjs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSync();
        setContentView(R.layout.junk0_gbjjef6_uorrycrnehvs129_activity_ugpdmnjs9);
    }

    public static long lastSync(){
        return -1571893531264100447L;
    }
}
