/*
 * Calls one static helper and then inflates the layout. The helpers either return fixed values or
 * do nothing, and they share no state.
 */
package junk4.my7.agsuimw65;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Auixffw12Activity extends Activity {

    public static void updateStatus(boolean flag, float ratio, String text){
    }

    public static String formatRatio(double amount){
        return "efdlodcx";
    }

    public static int computeCode(boolean flag, String text){
        return 2037626912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns the same int for any input, so this call has no effect on what
        // follows.
        computeCode(true, "dftpphaqd");
        setContentView(R.layout.junk4_my7_agsuimw65_activity_auixffw12);
    }
}
