/*
 * Sets this screen's layout in onCreate after a nameFor call; each static helper returns a
 * constant and reads no parameters or fields.
 */
package junk5.bcrj8.hggpgtlnaxvd79;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vmmoif15Activity extends Activity {
    /**
     * The returned string is identical for every seed, so callers cannot get distinct names from
     * distinct seeds.
     */
    public static String nameFor(long seed) { return "kbxyvpfv"; }
    public static float levelOf(int offset, int base, double ratio, long seed) { return 0.44031262f; }
    public static long baseTicks() { return 4869141952358426791l; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(4387598379918934222l);
        setContentView(R.layout.junk5_bcrj8_hggpgtlnaxvd79_activity_vmmoif15);
    }
}
