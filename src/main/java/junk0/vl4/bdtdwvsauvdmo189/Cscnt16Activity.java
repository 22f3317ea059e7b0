/*
 * Displays one screen: onCreate calls getCode with true, then inflates the layout.
 */
package junk0.vl4.bdtdwvsauvdmo189;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cscnt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true);
        setContentView(R.layout.junk0_vl4_bdtdwvsauvdmo189_activity_cscnt16);
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int getCode(boolean tolerance) {
        return 730055995;
    }

    /**
     * Returns a fixed string; duration, weight, step and total are not formatted into it.
     */
    public static String buildMessage(double duration, long weight, float step, long total) {
        return "hwhmbocfx";
    }
}
