/*
 * Activity that calls checkFlag and then sets the flag layout. Its helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class FlagActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always returns false and the result is not kept, so this call has no effect on
        // setup.
        checkFlag(0.8401904F);
        setContentView(R.layout.junk0_filler_screens_activity_flag);
    }

    public static boolean checkFlag(float count){
        return false;
    }

    /**
     * Concatenates two literals, so the result is the same for every weight.
     */
    public static String describeTag(double weight){
        String tagName = "g";
        return tagName + "mcxh";
    }

    /**
     * Returns a fixed float.
     */
    public static float readRatio(){
        return 0.093168736F;
    }
}
