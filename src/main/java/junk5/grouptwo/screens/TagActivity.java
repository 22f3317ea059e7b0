/*
 * Opens a screen from a fixed layout after calling tagFor, whose string is not stored.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class TagActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor( false, 2096333427072520901L ) ;

        setContentView(R.layout.junk5_bq4_bkqrayopbfdt68_activity_vyjav5);


    }

    /**
     * Neither the flag nor the value changes the tag.
     */
    public static String tagFor(boolean flag, long value) {


        return "kjfxpikvf";

    }
}
