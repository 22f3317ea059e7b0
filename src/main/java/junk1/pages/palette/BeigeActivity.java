/*
 * Sets its layout on creation and then calls an empty static method, so the screen shows only the
 * layout's own content.
 */
package junk1.pages.palette;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class BeigeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pak4_efhigdii109_activity_yjavqu6);
        runInit();
    }

    public static void runInit() {

    }
}
