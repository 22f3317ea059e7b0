/*
 * Inflates a fixed layout on creation and then calls spanTicks, discarding its constant long
 * result. Each of the three static helpers returns a fixed value without reading its arguments.
 */
package junk3.osuwnm4.uqunvexgxhll162;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dyxnxstd4Activity extends Activity {
    public static long parseOffset(boolean flag, long rate, String chance) {
        return -4151498658336892965l;
    }

    public static long spanTicks(int x, int y, double instance) {
        return -1767901362031935944l;
    }

    public static float averageLevel(double chance, float priority, String name) {
        return 0.07098287f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_osuwnm4_uqunvexgxhll162_activity_dyxnxstd4);
        spanTicks(1217161310, -750078559, 0.41689140543174397);
    }

}
