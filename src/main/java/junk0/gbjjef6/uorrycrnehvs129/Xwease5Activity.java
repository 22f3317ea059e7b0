/*
 * Calls emitSignal, whose body is empty, then inflates one layout. dispatchEvent is likewise
 * empty, while isCompact and headerText return fixed values.
 */
package junk0.gbjjef6.uorrycrnehvs129;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xwease5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal("whdhbwwbif", 0.22827209049210762, false);
        setContentView(R.layout.junk0_gbjjef6_uorrycrnehvs129_activity_xwease5);
    }

    public static void emitSignal(String input0, double input1, boolean input2){
    }

    public static void dispatchEvent(String input0, boolean input1){
    }

    /**
     * Answers true for any sizes, including zero, negative or NaN floats.
     */
    public static boolean isCompact(float input0, int input1, float input2){
        return true;
    }

    public static String headerText(){
        return "pcsm";
    }
}
