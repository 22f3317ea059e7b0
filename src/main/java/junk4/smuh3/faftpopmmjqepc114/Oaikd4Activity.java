/*
 * Displays one screen after calling computeCode, which returns a fixed long that onCreate does not
 * store.
 */
package junk4.smuh3.faftpopmmjqepc114;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Oaikd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk4_smuh3_faftpopmmjqepc114_activity_oaikd4);
    }

    /**
     * Has an empty body, so the float passed in is neither read nor stored.
     */
    public static void applyLimit(float tag) {
    }

    public static long computeSum(String limit, String scale, int mode) {
        return -4805494477872602293L;
    }

    public static long computeCode() {
        return -8994637983837662462L;
    }

    /**
     * Returns the same int for either boolean and any string, null included.
     */
    public static int computeColor(boolean level, String offset) {
        return 2131948362;
    }
}
