/*
 * An activity that calls isPending during creation and then sets its layout; isPending always
 * returns false, flagFor always true, readGain a fixed float, and dispatchTick has an empty body.
 */
package junk6.pdvj7.kvckitvf49;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xwdxkwg10Activity extends Activity {

    public static boolean isPending () {
        return false;
    }

    public static void dispatchTick (float delta, long stamp, int count) {
    }

    public static boolean flagFor (double value, long stamp) {
        return true;
    }

    public static float readGain () {
        return 0.48101407F;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk6_pdvj7_kvckitvf49_activity_xwdxkwg10);
    }
}
