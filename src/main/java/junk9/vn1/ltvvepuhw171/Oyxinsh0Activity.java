/*
 * Shows one fixed layout screen, then calls describeCode and drops its string; describeCode
 * returns the same text for any code, and sampleRate returns a constant double for any input.
 */
package junk9.vn1.ltvvepuhw171;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oyxinsh0Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle);setContentView(R.layout.junk9_vn1_ltvvepuhw171_activity_oyxinsh0); describeCode(-6755318212295536683L);}
    public static double sampleRate(final boolean first,final boolean second,final double amount,final boolean third){
        return 0.3924402022438287;
    }
    public static String describeCode(final long code){
        return "vjm";
    }

}
