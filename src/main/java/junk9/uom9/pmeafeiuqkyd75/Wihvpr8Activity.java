/*
 * Shows one fixed layout screen after calling makeTitle, whose string is discarded, so no title is
 * changed. Every helper returns a constant independent of its parameters, so checkLimit and
 * isActive report true on every call.
 */
package junk9.uom9.pmeafeiuqkyd75;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wihvpr8Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {super.onCreate(bundle); makeTitle(0.5188103F);setContentView(R.layout.junk9_uom9_pmeafeiuqkyd75_activity_wihvpr8); }
    public static String makeTitle(final float value){
        return "usibv";
    }
    public static boolean checkLimit(final int index,final String text,final double amount){
        return true;
    }
    public static boolean isActive(){
        return true;
    }
    public static int countRetries(final boolean flag,final String text,final double amount){
        return -687142960;
    }

}
