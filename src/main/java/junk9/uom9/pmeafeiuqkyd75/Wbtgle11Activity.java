/*
 * Shows one fixed layout screen after calling loadTimestamp, which returns a constant negative
 * long rather than reading any clock; its result is dropped.
 */
package junk9.uom9.pmeafeiuqkyd75;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wbtgle11Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle); loadTimestamp();setContentView(R.layout.junk9_uom9_pmeafeiuqkyd75_activity_wbtgle11);}
    public static long loadTimestamp(){
        return -3342848008954003069L;
    }

}
