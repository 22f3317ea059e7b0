/*
 * Inflates its layout and then calls flushQueue, whose body is empty, so the screen shows the
 * layout alone and keeps no state.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rerqij8_fjnslpqkylb110_activity_vllmbo4);
        flushQueue();
    }


    public static void flushQueue() {}
}
