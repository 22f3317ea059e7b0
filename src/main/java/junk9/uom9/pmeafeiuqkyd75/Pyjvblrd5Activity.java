/*
 * Shows one fixed layout screen; onCreate first calls shouldRetry, which returns false for any
 * arguments, and ignores the result, so no retry follows.
 */
package junk9.uom9.pmeafeiuqkyd75;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pyjvblrd5Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle); shouldRetry(true,0.5145335F,-1264297841,"leb");setContentView(R.layout.junk9_uom9_pmeafeiuqkyd75_activity_pyjvblrd5);
}
    public static boolean shouldRetry(final boolean flag,final float value,final int index,final String text){
        return false;
    }

}
