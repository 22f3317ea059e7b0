/*
 * Activity that calls showTitle with fixed arguments, then inflates its layout; defaultTotal
 * always returns the same constant.
 */
package junk1.xdmney7.nnpikua82;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gtnmlekdg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTitle(-1833596432, "gllcteiw");
        setContentView(R.layout.junk1_xdmney7_nnpikua82_activity_gtnmlekdg9);
    }

    public static long defaultTotal(){
        return -4725849013384302889L;
    }

    /**
     * Empty body: neither argument is read and no title is displayed.
     */
    public static void showTitle(int ratio, String scale) {
    }
}
