/*
 * Displays one screen; onCreate passes a fixed double to computeFactor, which returns a constant
 * regardless of its input, and then sets the layout.
 */
package junk9.dakf8.sqcloywdqroyey77;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rmsqples5Activity extends Activity {
    
    public static double computeFactor(double paramOfDouble) {
        return 0.502563179613748;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.620966487183585;
        computeFactor(value);
        setContentView(R.layout.junk9_dakf8_sqcloywdqroyey77_activity_rmsqples5);
    }
}
