/*
 * Screen that calls applySetting with fixed arguments before setting its content view.
 * readThreshold returns one constant float on each call and reads no stored setting.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SettingActivity extends Activity {

       
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The superclass onCreate must come first so the framework can restore saved state
            // before the layout is set.
            super.onCreate(savedInstanceState);

            applySetting(4726625452938702067L, "nao", false);

        
            setContentView(R.layout.junk9_jw4_ohykgdtnvrqv116_activity_qhuuxsrw10);

        }


    

    public static float readThreshold() {
        return 0.2796812f;
    }

    public static void applySetting(long junk, String value, boolean setaddr) {
        
    }
}
