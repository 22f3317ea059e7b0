/*
 * Displays one screen: onCreate calls computeLevel with two fixed floats and a flag, ignores the
 * constant it returns, and sets the layout; resetTimer has an empty body.
 */
package junk9.dakf8.sqcloywdqroyey77;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iwqxl2Activity extends Activity {
    
    public static int computeLevel(float paramOfFloat1, boolean paramOfBoolean, float paramOfFloat2) {
        return -1118220567;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.019351065F, true, 0.5073093F);
        setContentView(R.layout.junk9_dakf8_sqcloywdqroyey77_activity_iwqxl2);
    }
    
    public static void resetTimer(long paramOfLong) {
    }
}
