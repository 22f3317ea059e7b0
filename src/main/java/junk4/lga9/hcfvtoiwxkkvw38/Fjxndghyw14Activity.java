/*
 * Android screen that only inflates its fixed layout. gainFor is not called from onCreate and
 * returns the same float for any flag and value.
 */
package junk4.lga9.hcfvtoiwxkkvw38;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fjxndghyw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lga9_hcfvtoiwxkkvw38_activity_fjxndghyw14);
    }

    public static float gainFor(boolean flag, long value) {
        return 0.95538306f;
    }
}
