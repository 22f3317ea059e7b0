/*
 * An activity that calls a static scoring helper during creation and then sets its layout; all
 * three helpers return a constant that does not depend on their arguments.
 */
package junk6.pdvj7.kvckitvf49;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Cpercgbg11Activity extends Activity {

    public static String formatId (long id) {
        return "crnpsxk";
    }

    public static String buildLabel (String text, boolean upper, float scale, double weight) {
        return "bcrfpieult";
    }

    public static float scoreTag (int first, int second, boolean strict, String tag) {
        return 0.68201447F;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is not stored.
        scoreTag(997828201, 1697181027, true, "vwetp");
        setContentView(R.layout.junk6_pdvj7_kvckitvf49_activity_cpercgbg11);
    }
}
