/*
 * Shows one fixed layout screen after calling adjustRange, whose result is discarded; adjustRange
 * returns the same double for any amount and index.
 */
package junk9.uom9.pmeafeiuqkyd75;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kcyumlx14Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle); adjustRange(0.33045942036193265,-801156756); setContentView(R.layout.junk9_uom9_pmeafeiuqkyd75_activity_kcyumlx14);}
    public static double adjustRange(final double amount,final int index){
        return 0.4372077033669066;
    }

}
