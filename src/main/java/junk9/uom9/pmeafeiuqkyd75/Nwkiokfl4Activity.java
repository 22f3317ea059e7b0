/*
 * Shows one fixed layout screen and afterwards calls validateInput with constant arguments;
 * validateInput reads none of its parameters and returns true for every input, and notifyUser has
 * an empty body.
 */
package junk9.uom9.pmeafeiuqkyd75;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nwkiokfl4Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle);setContentView(R.layout.junk9_uom9_pmeafeiuqkyd75_activity_nwkiokfl4);    validateInput(407012547276739438L,"oufkv",-1861643911653885630L,6473646745194523624L);
}
    public static void notifyUser(final double amount,final int first,final int second,final String text){
    }
    public static boolean validateInput(final long first,final String text,final long second,final long third){
        return true;
    }

}
