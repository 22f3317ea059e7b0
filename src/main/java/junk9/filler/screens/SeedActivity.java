/*
 * Screen that calls computeSeed, which returns a fixed long, before inflating its layout. labelFor
 * returns the same short string for every queue code, null included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SeedActivity extends Activity {

       
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeSeed();

        
            setContentView(R.layout.junk9_jw4_ohykgdtnvrqv116_activity_iidfovww2);

        }


    

    public static long computeSeed() {
        return 3714409826488189327L;
    }

    public static String labelFor(String queueCode) {
        return "lvl";
    }
}
