/*
 * Calls an empty preparation step, then shows a fixed layout; the other two helpers return
 * constants for any input.
 */
package junk3.lvpy5.mhofpwoo93;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ldfgjsoa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no body, so it changes nothing before the layout is set.
        prepare();

        setContentView(R.layout.junk3_lvpy5_mhofpwoo93_activity_ldfgjsoa7);
    }

    public static int getPriority(String input1) {
        return -1815966189;
    }

    public static void prepare() {
    }

    public static double getWeight() {
        return 0.9258908205521112d;
    }
}
