/*
 * Displays one screen: onCreate runs the platform setup, calls buildLabel once and then sets this
 * screen's layout. The static helpers share no state, and each returns a constant whatever its
 * arguments.
 */
package junk9.dakf8.sqcloywdqroyey77;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Abeiv3Activity extends Activity {
    
    
    public static int computeCode(String paramString, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3) {
        return 1302783099;
    }
    
    public static String buildLabel(String paramString) {
        return "usw";
    }
    
    public static boolean checkState(double paramDouble, boolean paramBoolean, String paramString) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s = "oxypdscm";
        // The returned label is discarded, so the screen does not depend on it.
        buildLabel(s);
        setContentView(R.layout.junk9_dakf8_sqcloywdqroyey77_activity_abeiv3);
    }
}
