/*
 * Activity that loads a layout on creation and then calls computeCode, which returns one fixed int
 * for any boolean, int or string passed and whose result is not kept.
 */
package junk5.wmtxq5.ukgtwfdnrjplm67;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Elihd7Activity extends Activity {

    public static int computeCode(boolean distance, int k, String text) {
        return 2015569663;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmtxq5_ukgtwfdnrjplm67_activity_elihd7);
        computeCode(false, -2014028678, "sjyblq");
    }
}
