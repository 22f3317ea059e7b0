/*
 * Shows a fixed layout when the activity is created; the static applyOptions method has an empty
 * body, so calling it changes no state.
 */
package junk7.th1.bmwaebrlpilsfh78;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Dknubu11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_th1_bmwaebrlpilsfh78_activity_dknubu11);

    }


    public static void applyOptions(boolean flag, int factor) {
    }



}
