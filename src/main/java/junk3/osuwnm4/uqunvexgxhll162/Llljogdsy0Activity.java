/*
 * Inflates a fixed layout on creation after calling spanMillis and discarding its constant result.
 * Every static helper either returns a fixed constant or, like warmUp, does nothing, so none reads
 * its arguments or any shared state.
 */
package junk3.osuwnm4.uqunvexgxhll162;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Llljogdsy0Activity extends Activity {
    public static long spanMillis(boolean flag, float priority, float chance) {
        return -1206521972836604968l;
    }

    public static int sumWeights(float priority, String name, float chance) {
        return 1007602114;
    }

    public static String labelFor(long value) {
        return "hdwaxqd";
    }

    public static String describeState(long name, int index) {
        return "hyykdsalgr";
    }

    public static void warmUp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanMillis(true, 0.3845718f, 0.40508282f);
        setContentView(R.layout.junk3_osuwnm4_uqunvexgxhll162_activity_llljogdsy0);
    }

}
