/*
 * Shows one fixed layout screen; onCreate calls blendColor on three constant floats and discards
 * the result, and both helpers return the same float for any input rather than computing from it.
 */
package junk9.uom9.pmeafeiuqkyd75;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Voitl6Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle); blendColor(0.9544002F,0.2722335F,0.43017316F);setContentView(R.layout.junk9_uom9_pmeafeiuqkyd75_activity_voitl6);}
    public static float calcThreshold(final double amount,final String text){
        return 0.013220668F;
    }
    public static float blendColor(final float first,final float second,final float third){
        return 0.8997307F;
    }

}
