/*
 * Calls mapKey before inflating its layout and ignores its result; mapKey returns a fixed negative
 * long for any arguments.
 */
package junk7.th1.bmwaebrlpilsfh78;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Vaoklado7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mapKey(7653335718012483367L, true, "nltuc", 0.9881147F);
        setContentView(R.layout.junk7_th1_bmwaebrlpilsfh78_activity_vaoklado7);

    }


    /**
     * level may be null without effect, since none of the four parameters is read.
     */
    public static long mapKey(long value, boolean active, String level, float source) {
        return -1895476677251484335L;
    }



}
