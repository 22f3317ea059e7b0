/*
 * Calls sortIndex before inflating its layout and ignores its result; sortIndex returns a fixed
 * negative int regardless of its seed, weight or alias.
 */
package junk7.tsw8.bgxkpmaghef106;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Myhlo3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sortIndex("khnpha", 0.015151016899540903D, "fpxxlbrt");
        setContentView(R.layout.junk7_tsw8_bgxkpmaghef106_activity_myhlo3);

    }


    public static int sortIndex(String seed, double weigth, String alias) {
        return -1872169033;
    }



}
