/*
 * Calls readOffset, which only returns a fixed float, and then inflates this screen's layout;
 * nothing is stored, so the call order has no effect.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_rerqij8_fjnslpqkylb110_activity_thuerv1);
    }


    public static float readOffset() { return 0.54358315F; }
}
