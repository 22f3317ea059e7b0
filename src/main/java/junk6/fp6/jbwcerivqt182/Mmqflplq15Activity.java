/*
 * An activity that calls buildCaption before setting its layout; buildCaption returns the same
 * string for every flag and value.
 */
package junk6.fp6.jbwcerivqt182;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Mmqflplq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 0.5037104168545352);

        setContentView(R.layout.junk6_fp6_jbwcerivqt182_activity_mmqflplq15);
    }

    public static String buildCaption(boolean flag, double value) {
        return "tmnanbdb";
    }
}
