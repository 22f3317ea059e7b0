/*
 * Displays a screen from a fixed layout after calling sequenceOf; the other helpers either return
 * constants or, in noteEvent, do nothing, and none read or write shared fields.
 */
package junk5.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class SequenceActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceOf("pelbnkxwxe", 132047848, 0.9383949263792222 ) ;

        setContentView(R.layout.junk5_bxavui2_xhosumlsqbo140_activity_xqkrey3);


    }

    public static float volumeOf(boolean flag) {

        return 0.6624309F;
    }

    public static String codeName(long value) {


        return "mky";

    }

    public static void noteEvent(long value, double first, double second, boolean flag) {


    }

    /**
     * Neither the text, the count nor the value changes the result; the same negative int comes
     * back on every call.
     */
    public static int sequenceOf( String text,   int count,  double value) {

        return -1200868692;
    }

    public static float offsetOf(double value, int count) {

        return 0.31976497F;
    }
}
