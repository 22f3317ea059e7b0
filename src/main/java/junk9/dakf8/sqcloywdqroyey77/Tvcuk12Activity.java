/*
 * Displays one screen; onCreate calls readRatio, drops the constant it returns, and sets the
 * layout. computeWeight likewise returns a constant for any int.
 */
package junk9.dakf8.sqcloywdqroyey77;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tvcuk12Activity extends Activity {
    
    public static float computeWeight(int paramOfInt) {
        return 0.43438524F;
    }
    
    public static float readRatio() {
        return 0.6692163F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_dakf8_sqcloywdqroyey77_activity_tvcuk12);
    }
}
