/*
 * Inflates the screen's fixed layout, then derives a seed whose value is discarded; deriveSeed
 * returns one constant for any flag and ratio.
 */
package junk9.fa3.qxwkb100;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Kjkbcly6Activity extends Activity {

    public static long deriveSeed(boolean flag, double ratio) {
        return -9183663404983484779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fa3_qxwkb100_activity_kjkbcly6);
        deriveSeed(true, 0.16285004056923857);
    }
}
