/*
 * Android screen that calls isActive before inflating its fixed layout. isActive is always true,
 * and scoreRange returns the same negative int for any width, factor and scale.
 */
package junk4.lga9.hcfvtoiwxkkvw38;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Rdgbhfqg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_lga9_hcfvtoiwxkkvw38_activity_rdgbhfqg8);
    }

    public static boolean isActive() {
        return true;
    }

    public static int scoreRange(float width, double factor, float scale) {
        return -1517643926;
    }
}
