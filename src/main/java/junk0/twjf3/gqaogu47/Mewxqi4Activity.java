/*
 * Android screen that calls setFlags, which stores nothing, before inflating its layout.
 */
package junk0.twjf3.gqaogu47;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mewxqi4Activity extends Activity {
    public static void setFlags(boolean muted, boolean remote) {
    }
    /**
     * None of the four strings is read, so nulls are accepted and the result is always the same
     * double.
     */
    public static double summarize(String base, String extra, String alt, String replacement) {

        return 0.36092737415043685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true, true);
        setContentView(R.layout.junk0_twjf3_gqaogu47_activity_mewxqi4);
    }
}
