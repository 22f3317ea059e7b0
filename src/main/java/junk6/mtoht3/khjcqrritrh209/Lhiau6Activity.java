/*
 * Calls buildText with literal arguments, then sets a fixed layout; buildText returns one fixed
 * string regardless of input, so its arguments do not reach the screen.
 */
package junk6.mtoht3.khjcqrritrh209;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lhiau6Activity extends Activity {

    public static String buildText(String param1, boolean param2, long param3, double param4) { return "gcipim"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("aslsvdao",true,-9015591678015514779L,0.7184935539257478);
        setContentView(R.layout.junk6_mtoht3_khjcqrritrh209_activity_lhiau6);
    }
}
