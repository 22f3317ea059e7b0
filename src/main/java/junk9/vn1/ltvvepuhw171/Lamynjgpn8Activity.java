/*
 * Shows one fixed layout screen after calling runWarmup, whose body is empty, so nothing is
 * prepared beforehand.
 */
package junk9.vn1.ltvvepuhw171;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lamynjgpn8Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle); runWarmup();setContentView(R.layout.junk9_vn1_ltvvepuhw171_activity_lamynjgpn8);}
    public static void runWarmup(){
    }

}
