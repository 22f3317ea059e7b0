/*
 * Sets a fixed layout on creation after calling durationFor and dropping its result. Each helper
 * disregards its arguments and either returns a constant or, for refresh, does nothing.
 */
package junk0.obihu9.hhuypy206;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iyvavy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(0.30518878F, -5078777866282165759L, false, 0.40318954F);
        setContentView(R.layout.junk0_obihu9_hhuypy206_activity_iyvavy19);
    }

    public static long durationFor(float value, long time, boolean flag, float gain) {
        return -6452368890350066699L;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void refresh() {
    }

    public static int countFor(String label, int index, double level) {
        return -479512909;
    }

    public static String titleText() {
        return "lgef";
    }
}
