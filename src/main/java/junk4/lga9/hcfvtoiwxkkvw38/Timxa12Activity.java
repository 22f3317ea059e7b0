/*
 * Android screen that inflates its fixed layout and then calls computeOffset, which returns the
 * same negative int on every call.
 */
package junk4.lga9.hcfvtoiwxkkvw38;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Timxa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lga9_hcfvtoiwxkkvw38_activity_timxa12);
        computeOffset();
    }

    public static int computeOffset() {
        return -1147728793;
    }
}
