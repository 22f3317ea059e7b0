/*
 * Displays one screen: onCreate calls computeScore, which returns the same double for either flag
 * value, and then sets the layout.
 */
package junk9.dakf8.sqcloywdqroyey77;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Txjdqmsr10Activity extends Activity {
    
    public static double computeScore(boolean paramOfBoolean) {
        return 0.11183516218215195;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true);
        setContentView(R.layout.junk9_dakf8_sqcloywdqroyey77_activity_txjdqmsr10);
    }
}
