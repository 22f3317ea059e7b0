/*
 * Android screen that calls offsetCode before inflating its fixed layout. offsetCode returns one
 * fixed int on every call, and isLocked is always false.
 */
package junk4.lga9.hcfvtoiwxkkvw38;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Uqsun1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCode();
        setContentView(R.layout.junk4_lga9_hcfvtoiwxkkvw38_activity_uqsun1);
    }

    public static int offsetCode() {
        return 2076362171;
    }

    public static boolean isLocked() {
        return false;
    }
}
