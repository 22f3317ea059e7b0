/*
 * Screen that calls isAllowed with fixed arguments during creation and then inflates its layout.
 * Each static helper returns a fixed constant whatever its arguments, so callers always get the
 * same token, match result, factor or permission answer.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class AllowedActivity extends Activity {

       
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            isAllowed("olc", false);

        
            setContentView(R.layout.junk9_jw4_ohykgdtnvrqv116_activity_keicdrngp12);

        }


    

    public static long computeToken(float junk) {
        return 886101881517568322L;
    }

    public static boolean checkMatch(String queueCode, String junk, boolean junk2) {
        return true;
    }

    public static float computeFactor(float junk, double junk1) {
        return 0.6332865f;
    }

    /**
     * Returns false for every input, null included, so no caller can be granted by it.
     */
    public static boolean isAllowed(String junk, boolean value) {
        return false;
    }

    public static void applyHint(boolean junk, double junk1) {
        
    }
}
