/*
 * Activity that shows its layout on creation; buildName and computeScore return constants that do
 * not depend on their arguments.
 */
package junk5.wmtxq5.ukgtwfdnrjplm67;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gqadcom6Activity extends Activity {

    public static String buildName(boolean b) {
        return "olob";
    }

    public static float computeScore(double distance, double size, int score) {
        return 0.7401293f;
    }


    /**
     * Sets the layout, then calls buildName and drops the string it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmtxq5_ukgtwfdnrjplm67_activity_gqadcom6);
        buildName(false);
    }
}
