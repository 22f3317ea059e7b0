/*
 * Displays a screen by setting its layout in onCreate and afterwards calling defaultCode, which,
 * like describeItem, returns a fixed value and touches no state.
 */
package junk5.bcrj8.hggpgtlnaxvd79;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pfuyioy4Activity extends Activity {
    public static int defaultCode() { return 2045746974; }
    public static String describeItem() { return "jgkvfftj"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bcrj8_hggpgtlnaxvd79_activity_pfuyioy4);
        defaultCode();
    }
}
