/*
 * Displays one screen; onCreate only runs the platform setup and sets the layout. isVisible,
 * buildSummary and describeRange each return a constant whatever their arguments, and they hold no
 * state.
 */
package junk9.dakf8.sqcloywdqroyey77;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yluculpyw6Activity extends Activity {
    
    public static boolean isVisible(int paramOfInt, float paramOfFloat) {
        return true;
    }
    
    public static String buildSummary(double paramOfDouble, long paramOfLong, float paramOfFloat) {
        return "xbxii";
    }
    
    public static String describeRange(float paramOfFloat1, float paramOfFloat2) {
        return "ttp";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dakf8_sqcloywdqroyey77_activity_yluculpyw6);
    }
}
