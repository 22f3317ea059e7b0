/*
 * Activity that only inflates its layout; none of its four static helpers is called from onCreate,
 * and each returns one constant regardless of arguments.
 */
package junk1.xdmney7.nnpikua82;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nrnbbhdv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xdmney7_nnpikua82_activity_nrnbbhdv5);
    }

    public static long lookupTag(String priority, long title, int margin, String id) {
        return 199872543572203224L;
    }

    public static String titleText() {
        return "ipmyo";
    }

    public static double scoreOf(long index, String size) {
        return 0.8877253572295165;
    }

    /**
     * Always 470746589: the class holds no collection, so nothing is actually counted.
     */
    public static int countItems() {
        return 470746589;
    }
}
