/*
 * Activity whose onCreate only runs the superclass setup and inflates one layout; defaultCount
 * returns a fixed negative int.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen9Activity extends Activity {
    public static int defaultCount() { return -1318103872; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhy9_uaahcrvmkgt222_activity_vavrganip9);
    }
}
