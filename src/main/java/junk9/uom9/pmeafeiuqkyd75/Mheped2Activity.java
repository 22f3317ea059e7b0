/*
 * Shows one fixed layout screen; checkConnection is called before the layout is set, returns false
 * and is ignored, and mixLevel returns a constant for any input.
 */
package junk9.uom9.pmeafeiuqkyd75;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mheped2Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle); checkConnection();setContentView(R.layout.junk9_uom9_pmeafeiuqkyd75_activity_mheped2);}
    public static float mixLevel(final double amount,final float value){
        return 0.8050125F;
    }
    public static boolean checkConnection(){
        return false;
    }

}
