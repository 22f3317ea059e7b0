/*
 * Displays one screen: onCreate passes a fixed float to computeSize and then sets the layout. The
 * static helpers hold no shared state: recordSample does nothing, and each of the others ignores
 * its arguments and returns a constant.
 */
package junk9.dakf8.sqcloywdqroyey77;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fesuril11Activity extends Activity {
    
    public static int computeSize(float paramOfFloat) {
        return 1360654643;
    }
    
    public static void recordSample(long paramOfLong, double paramOfDouble, boolean paramOfBoolean) {
    }
    
    public static float pickValue(boolean paramOfBoolean, String paramOfString, long paramOfLong) {
        return 0.43392712F;
    }
    
    public static float scaleValue(float paramOfFloat1, float paramOfFloat2, double paramOfDouble) {
        return 0.7514044F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float init = 0.38716978F;
        // The returned size is not kept.
        computeSize(init);
        setContentView(R.layout.junk9_dakf8_sqcloywdqroyey77_activity_fesuril11);
    }
}
