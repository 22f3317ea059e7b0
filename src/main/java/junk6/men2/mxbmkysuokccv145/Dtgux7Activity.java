/*
 * Displays a fixed layout on creation; the static helpers read none of their arguments and return
 * constants, and onCreate calls only prepare, whose body is empty.
 */
package junk6.men2.mxbmkysuokccv145;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dtgux7Activity extends Activity {


    public static double weight() { return 0.9657864399262811; }

    public static void adjust(double param1, boolean param2, int param3) {
    }    public static void prepare() { }

    public static boolean isReady(float param1, String param2, long param3) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_men2_mxbmkysuokccv145_activity_dtgux7);
    }
}
