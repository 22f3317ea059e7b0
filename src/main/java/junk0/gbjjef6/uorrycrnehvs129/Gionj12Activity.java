/*
 * Calls readOffset when created, drops the returned long, and inflates one layout. Every helper is
 * static and returns a constant chosen without looking at its arguments.
 */
package junk0.gbjjef6.uorrycrnehvs129;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gionj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_gbjjef6_uorrycrnehvs129_activity_gionj12);
    }

    public static int encodeFlags(long input0, boolean input1){
        return 73567372;
    }

    /**
     * A null string is never dereferenced, so it cannot throw.
     */
    public static float scoreItem(String input0, long input1, double input2, float input3){
        return 0.33593333F;
    }

    public static String describeState(){
        return "fjn";
    }

    public static long readOffset(){
        return -4721960711210982997L;
    }
}
