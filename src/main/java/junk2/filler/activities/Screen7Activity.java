/*
 * Activity that calls buildKey with fixed arguments before inflating its layout; buildKey returns
 * one literal and ignores both message and token.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Screen7Activity extends Activity {
    public static String buildKey(String message, long token) { return "rxi"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("prhn", 6471530679450246486L);
        setContentView(R.layout.junk2_nhy9_uaahcrvmkgt222_activity_hmsmja7);
    }
}
