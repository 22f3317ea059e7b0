/*
 * onCreate only inflates the layout, and the static build and version helpers are not called from
 * it.
 */
package junk3.kbpaqb9.ybqudnflddtnu190;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gohkhbdt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kbpaqb9_ybqudnflddtnu190_activity_gohkhbdt15);
    }

    /**
     * Reads none of its four arguments and returns a constant.
     */
    public static double computeVersionScore(double base, String item, float ratio, String name){
        return 0.22992665846419236;
    }

    /**
     * The same tag comes back for any count, including zero or a negative count.
     */
    public static String getBuildTag(int count){
        return "gcehdm";
    }

    public static int getBuildNumber(){
        return -1190351939;
    }
}
