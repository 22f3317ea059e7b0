/*
 * Inflates one layout and afterwards calls baseWeight, ignoring its double. blendLevel is not
 * called here and, like baseWeight, returns a constant.
 */
package junk1.xdwcjs4.hnhqku88;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Wokfbiov4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xdwcjs4_hnhqku88_activity_wokfbiov4);
        baseWeight();
    }

    public static double baseWeight() {
        return 0.8423217646737821d;
    }

    /**
     * Neither ratio nor value affects the result.
     */
    public static double blendLevel(float ratio, double value) {
        return 0.3896110057602238d;
    }

}
