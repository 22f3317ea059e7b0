/*
 * Displays one screen: onCreate sets the layout and afterwards calls applyFlag, whose body is
 * empty; computeDelay returns a constant whatever float it gets.
 */
package junk9.dakf8.sqcloywdqroyey77;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tcrllub14Activity extends Activity {
    
    public static void applyFlag(boolean paramOfBoolean) {
    }
    
    public static long computeDelay(float paramOfFloat) {
        return 2660079789377802638L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dakf8_sqcloywdqroyey77_activity_tcrllub14);

        applyFlag(true);
    }
}
