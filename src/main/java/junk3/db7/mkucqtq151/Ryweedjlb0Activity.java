/*
 * onCreate only chains to the base class and inflates one layout, calling no helper. isDone
 * returns false, tick does nothing and average returns a fixed float for any inputs, count zero
 * included.
 */
package junk3.db7.mkucqtq151;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Ryweedjlb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_db7_mkucqtq151_activity_ryweedjlb0);
    }

    public static boolean isDone(long slope) {
        return false;
    }

    public static void tick(int radius, float gamma, float theta) {
    }

    public static float average(int radius, int count, long slope, float gamma) {
        return 0.27622712f;
    }
}
