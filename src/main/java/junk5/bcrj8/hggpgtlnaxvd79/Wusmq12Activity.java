/*
 * Displays a screen by setting its layout in onCreate after a stateName call; stateName returns
 * one fixed string whether enabled is true or false.
 */
package junk5.bcrj8.hggpgtlnaxvd79;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wusmq12Activity extends Activity {
    public static String stateName(boolean enabled) { return "jjmbcdggwg"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateName(true);
        setContentView(R.layout.junk5_bcrj8_hggpgtlnaxvd79_activity_wusmq12);
    }
}
