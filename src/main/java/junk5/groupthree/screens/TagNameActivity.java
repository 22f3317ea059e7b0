/*
 * Sets a screen's layout after calling tagName; clearSlot does nothing and tagName returns a
 * constant string.
 */
package junk5.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class TagNameActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName( true ) ;

        setContentView(R.layout.junk5_bxavui2_xhosumlsqbo140_activity_kcaekc0);


    }

    public static void clearSlot(int slot) {


    }

    /**
     * Both true and false yield the same string.
     */
    public static String tagName(boolean flag) {


        return "hqnycxiur";
    }
}
