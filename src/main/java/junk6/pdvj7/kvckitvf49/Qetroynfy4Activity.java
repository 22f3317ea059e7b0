/*
 * An activity that calls mergeIds with two strings during creation, then sets its layout; mergeIds
 * returns one constant and resetCounter does nothing.
 */
package junk6.pdvj7.kvckitvf49;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qetroynfy4Activity extends Activity {

    public static long mergeIds (String first, String second) {
        return -6324774882384941227L;
    }

    public static void resetCounter (int value) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not kept.
        mergeIds("fwnccb", "gnp");
        setContentView(R.layout.junk6_pdvj7_kvckitvf49_activity_qetroynfy4);
    }
}
