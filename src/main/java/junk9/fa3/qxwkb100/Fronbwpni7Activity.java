/*
 * Sets a fixed layout as the screen content, then reads a title from a helper that returns a
 * constant string, discarding it.
 */
package junk9.fa3.qxwkb100;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fronbwpni7Activity extends Activity {

    public static String readTitle() {
        return "usskjlpanm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fa3_qxwkb100_activity_fronbwpni7);
        readTitle();
    }
}
