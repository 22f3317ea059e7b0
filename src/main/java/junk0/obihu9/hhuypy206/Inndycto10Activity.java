/*
 * Sets a fixed layout on creation after calling timestampFor. That method ignores its float
 * argument and always returns the same long, which is not used.
 */
package junk0.obihu9.hhuypy206;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Inndycto10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.0010884404F);
        setContentView(R.layout.junk0_obihu9_hhuypy206_activity_inndycto10);
    }

    public static long timestampFor(float value) {
        return 7759725047352683173L;
    }
}
