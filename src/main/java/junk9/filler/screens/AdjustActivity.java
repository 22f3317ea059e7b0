/*
 * Screen that runs applyAdjust with fixed arguments while it is being created and then shows its
 * layout. applyAdjust's body holds no statements, so the layout is all the screen shows.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class AdjustActivity extends Activity {

       
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Android requires the superclass onCreate to run before an activity sets up its own
            // content, and the framework throws if it is skipped.
            super.onCreate(savedInstanceState);

            applyAdjust(0.3207153f, false);

        
            setContentView(R.layout.junk9_jw4_ohykgdtnvrqv116_activity_xpejtx7);

        }


    

    public static void applyAdjust(float junk, boolean junk1) {
        
    }
}
