/*
 * An Android screen that calls pickCode, which returns the same negative int for either boolean,
 * and then inflates its layout.
 */
package junk5.ktk0.paxmrvvtjc174;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Umahex11Activity extends Activity {

    public static int pickCode(boolean left) {
        return -2058763659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(true);
        setContentView(R.layout.junk5_ktk0_paxmrvvtjc174_activity_umahex11);
    }
}
