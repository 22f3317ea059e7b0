/*
 * Displays one screen whose onCreate passes three fixed local values to computeIndex and then sets
 * its layout; computeIndex returns a constant and never reads its inputs.
 */
package junk9.dakf8.sqcloywdqroyey77;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Agnitcl16Activity extends Activity {
    
    public static int computeIndex(float paramOfFloat, String paramOfString, int paramOfInt) {
        return 538823949;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float val = 0.40139496F;
        String s = "vxxowtn";
        int i = -1841840241;

        computeIndex(val, s, i);
        setContentView(R.layout.junk9_dakf8_sqcloywdqroyey77_activity_agnitcl16);

    }
}
