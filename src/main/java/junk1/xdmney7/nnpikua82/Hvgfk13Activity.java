/*
 * Activity that inflates its layout and then calls checkPair, whose answer is always true.
 */
package junk1.xdmney7.nnpikua82;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Hvgfk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xdmney7_nnpikua82_activity_hvgfk13);
        // Runs after setContentView, but the returned boolean is discarded.
        checkPair(false, "oytk", "uyhcwcfmla");
    }

    public static boolean checkPair(boolean title, String size, String score) {
        return true;
    }
}
