/*
 * Activity that inflates its layout and then calls computeWeight, which returns one fixed double
 * for any code, seed, shift or flag.
 */
package junk4.bpaogk8.iylwcprceem6;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pnwjppy4Activity extends Activity {
    public static double computeWeight(String code, double seed, long shift, boolean flag) {
        return 0.7810669933531501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android raises an error when a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bpaogk8_iylwcprceem6_activity_pnwjppy4);
        computeWeight("lcocemcsvl", 0.7192882292475574, -8172767662269679261L, true);
    }
}
