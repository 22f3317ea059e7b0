/*
 * onCreate calls computeVolume with fixed values, throws away the result and inflates the layout.
 */
package junk3.kbpaqb9.ybqudnflddtnu190;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tlvvfxtdf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVolume(false, 0.5331789f, 767177472);
        setContentView(R.layout.junk3_kbpaqb9_ybqudnflddtnu190_activity_tlvvfxtdf4);
    }

    /**
     * Returns one constant and reads none of threshold, scale or delay.
     */
    public static float computeVolume(boolean threshold, float scale, int delay) {
        return 0.60947585f;
    }

    /**
     * Neither the coordinates nor len affect the result.
     */
    public static float computeSpeed(float startX,long len,float startY,float endY){
        return 0.670449f;
    }
}
