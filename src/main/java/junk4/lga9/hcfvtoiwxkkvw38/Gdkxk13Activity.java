/*
 * Android screen that calls rateForIndex and then inflates its fixed layout. rateForIndex returns
 * the same double for any offset, including the negative one passed here.
 */
package junk4.lga9.hcfvtoiwxkkvw38;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Gdkxk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForIndex(-1165285194);
        setContentView(R.layout.junk4_lga9_hcfvtoiwxkkvw38_activity_gdkxk13);
    }

    public static double rateForIndex(int offset) {
        return 0.42529271522248413;
    }
}
