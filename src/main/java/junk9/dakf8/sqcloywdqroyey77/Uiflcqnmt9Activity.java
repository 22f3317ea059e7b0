/*
 * Displays one screen; onCreate passes fixed long, int and float values to computeMix, which
 * returns a constant regardless of them, and then sets the layout.
 */
package junk9.dakf8.sqcloywdqroyey77;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uiflcqnmt9Activity extends Activity {
    
    public static float computeMix(long paramOfLong, int paramOfInt, float paramOfFloat) {
        return 0.54153115F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-6671497943393864295L, 1367072080, 0.5209312F);
        setContentView(R.layout.junk9_dakf8_sqcloywdqroyey77_activity_uiflcqnmt9);
    }
}
