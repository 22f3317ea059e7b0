/*
 * An Android screen that inflates its layout in onCreate and then calls getBaseSpeed. The static
 * helpers keep no fields: two return a fixed float and prepareValues has an empty body.
 */
package junk4.ypemg5.ryxjuw85;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Peebpp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypemg5_ryxjuw85_activity_peebpp1);
        // This runs after setContentView, so the layout is already in place. It returns
        // 0.3581127f, and that value is not stored.
        getBaseSpeed();
               }

    public static float getPeakRate() {
        return 0.47429734f;
    }
    public static float getBaseSpeed() {
        return 0.3581127f;
    }
    public static void prepareValues(boolean first,boolean second,double value) {}

}
