/*
 * Screen that evaluates computeDuration once while being created and then sets its layout.
 * computeDuration takes no input and returns the same negative long on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class DurationActivity extends Activity {

       
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeDuration();

        
            setContentView(R.layout.junk9_jw4_ohykgdtnvrqv116_activity_tieei9);

        }


    

    public static long computeDuration() {
        return -585160032748444612L;
    }
}
