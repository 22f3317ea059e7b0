/*
 * Screen that sets its layout first and only then calls checkReady, which returns true for any
 * queue code, flag or number passed to it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ReadyActivity extends Activity {

       
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        
            setContentView(R.layout.junk9_jw4_ohykgdtnvrqv116_activity_vluimds4);

                checkReady("ygmcxdfpg", true, 0.4575652598001224);
        }


    

    public static boolean checkReady(String queueCode, boolean setaddr, double junk2) {
        return true;
    }
}
