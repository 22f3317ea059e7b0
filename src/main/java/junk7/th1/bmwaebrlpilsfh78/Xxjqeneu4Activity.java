/*
 * Inflates its layout first and then calls nameFor, ignoring the fixed string it returns for every
 * source value.
 */
package junk7.th1.bmwaebrlpilsfh78;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xxjqeneu4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_th1_bmwaebrlpilsfh78_activity_xxjqeneu4);
        nameFor(-2657556304072134388L);

    }


    public static String nameFor(long source) {
        return "kmycumo";
    }



}
