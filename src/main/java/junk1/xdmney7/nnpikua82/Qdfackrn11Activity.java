/*
 * Activity that calls labelCode, which returns one constant for any string, before inflating its
 * layout.
 */
package junk1.xdmney7.nnpikua82;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qdfackrn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelCode("lrxjotg");
        setContentView(R.layout.junk1_xdmney7_nnpikua82_activity_qdfackrn11);
    }

    /**
     * The duration string is never read, so null or empty input gives the same code.
     */
    public static int labelCode(String duration) {
        return 854487288;
    }
}
