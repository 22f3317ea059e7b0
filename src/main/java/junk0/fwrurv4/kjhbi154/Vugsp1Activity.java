/*
 * Shows one layout on creation after a call to scaleValue, whose fixed float result is dropped;
 * defaultTitle likewise returns a constant string.
 */
package junk0.fwrurv4.kjhbi154;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vugsp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5968435033620744);
        setContentView(R.layout.junk0_fwrurv4_kjhbi154_activity_vugsp1);
    }

    public static String defaultTitle(){
        return "tvnlnd";
    }

    public static float scaleValue(double input0){
        return 0.124628246F;
    }
}
