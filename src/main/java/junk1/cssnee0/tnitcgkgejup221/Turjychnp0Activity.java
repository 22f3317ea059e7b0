/*
 * Android screen that runs a compatibility check before showing its layout. All five static
 * helpers return constants regardless of their arguments, and they share no state.
 */
package junk1.cssnee0.tnitcgkgejup221;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Turjychnp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible("yliosltaj", 7583840035712847538l, 1721012796, 0.1341772158296317d);
        setContentView(R.layout.junk1_cssnee0_tnitcgkgejup221_activity_turjychnp0);
    }
    public static long getSpan(int i, int i1, boolean b) {
        return 192951617221163736l;
    }

    /**
     * Returns false for every input, so nothing is ever reported compatible.
     */
    public static boolean isCompatible(String s, long l, int i, double d) {
        return false;
    }

    public static int getDepth() {
        return -1246822786;
    }

    public static int getLevel(boolean b, int i) {
        return 1032185375;
    }

    public static long getTotal() {
        return -1653101961421385692l;
    }
}
