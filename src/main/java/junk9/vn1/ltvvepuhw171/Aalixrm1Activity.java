/*
 * Shows one fixed layout screen; onCreate calls testPosition first, which returns false for any
 * coordinates and index, and discards the result before setting the layout.
 */
package junk9.vn1.ltvvepuhw171;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Aalixrm1Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle); testPosition(0.09644264F,0.02466774F,0.4469146F,619886661);setContentView(R.layout.junk9_vn1_ltvvepuhw171_activity_aalixrm1);
}
    public static boolean testPosition(final float first,final float second,final float third,final int index){
        return false;
    }

}
