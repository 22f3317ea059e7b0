/*
 * An Android screen that calls resetCounter and then inflates its layout in onCreate.
 */
package junk4.ypfghc4.tqffggadksmfg50;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Plfpcyk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-686642498);
        setContentView(R.layout.junk4_ypfghc4_tqffggadksmfg50_activity_plfpcyk7);
               }

    /**
     * The body is empty, so no counter or field changes for any count, including the negative
     * value passed from onCreate.
     */
    public static void resetCounter(int count) {}

}
