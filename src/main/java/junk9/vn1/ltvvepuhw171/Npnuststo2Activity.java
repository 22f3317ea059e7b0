/*
 * Shows one fixed layout screen and calls no helper; transformStamp returns one fixed long
 * whatever stamp is passed.
 */
package junk9.vn1.ltvvepuhw171;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Npnuststo2Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle);setContentView(R.layout.junk9_vn1_ltvvepuhw171_activity_npnuststo2);}
    public static long transformStamp(final long stamp){
        return 1656160676226677010L;
    }

}
