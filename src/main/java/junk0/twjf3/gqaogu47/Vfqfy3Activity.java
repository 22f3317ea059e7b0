/*
 * Android screen that passes an event name to record, whose body is empty, then inflates its
 * layout.
 */
package junk0.twjf3.gqaogu47;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vfqfy3Activity extends Activity {
    public static void record(String event) {
    }
    /**
     * Returns true for any pair of values, with or without strict.
     */
    public static boolean compareValues(double left, double right, boolean strict) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("dghnuf");
        setContentView(R.layout.junk0_twjf3_gqaogu47_activity_vfqfy3);
    }
}
