/*
 * Displays one screen: onCreate sets the layout first and only then calls configure. The other
 * static helpers return constants without reading their arguments, and the class holds no state.
 */
package junk9.dakf8.sqcloywdqroyey77;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Btqaomrt0Activity extends Activity {
    
    /**
     * The body is empty, so the call in onCreate has no effect on the screen.
     */
    public static void configure(boolean paramOfBoolean1, float paramOfFloat, boolean paramOfBoolean2, int paramOfInt) {
    }
    
    public static long computeStamp(int paramOfInt, String paramOfString) {
        return 4976325618709546981L;
    }
    
    public static boolean isValid(double paramOfDouble) {
        return false;
    }
    
    public static boolean checkRange(double paramOfDouble, float paramOfFloat, double paramOfDouble2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dakf8_sqcloywdqroyey77_activity_btqaomrt0);
        
        configure(true, 0.66706663F, false, 823262143);
    }
}
