/*
 * Android screen that shows its layout when created and then calls a scoring helper. Each static
 * helper returns a constant and reads none of its arguments.
 */
package junk0.yxyyup8.rjtbn52;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Tfofpd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxyyup8_rjtbn52_activity_tfofpd0);
        // Runs after the layout is set, but its constant result is not kept, so moving the call
        // earlier changes nothing.
        computeScore(-267827593, 1530268976);
    }
    public static boolean isVisible() {
        return false;
    }

    public static String formatName(int i, double d, long l, long l1) {
        return "omy";
    }

    public static double computeScore(int i, int i1) {
        return 0.29742943469890515;
    }

    public static int countItems(boolean b, String s, int i, double d) {
        return 1529690784;
    }
}
