/*
 * Shows one fixed layout screen after calling isAllowed, which returns false whatever its
 * arguments; the result is not used, so it never stops the layout being set.
 */
package junk9.uom9.pmeafeiuqkyd75;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tctdvqa0Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle); isAllowed(1764912977881881615L,0.2391739750177373,"ixuh");setContentView(R.layout.junk9_uom9_pmeafeiuqkyd75_activity_tctdvqa0);
}
    public static boolean isAllowed(final long stamp,final double amount,final String text){
        return false;
    }

}
