/*
 * An activity that calls tagFor during creation and then sets its layout. Its five static helpers
 * each return a single hard-coded value; none reads its parameters, so no argument, null or
 * otherwise, changes the result.
 */
package junk6.pdvj7.kvckitvf49;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nrpyuhp1Activity extends Activity {

    public static long hashPair (double weight, String first, String second, float scale) {
        return 7967411930863783405L;
    }

    public static boolean isReady (int state) {
        return true;
    }

    public static String tagFor (int first, int second, String name) {
        return "vwl";
    }

    public static String tagLabel (String text, float scale, boolean upper) {
        return "qnubsxoq";
    }

    public static double baseRate () {
        return 0.33895385627280694;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept.
        tagFor(468560580, 1634452891, "rwjog");
        setContentView(R.layout.junk6_pdvj7_kvckitvf49_activity_nrpyuhp1);
    }
}
