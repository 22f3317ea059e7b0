/*
 * Calls blendValues and then inflates the layout.
 */
package junk4.my7.agsuimw65;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lyigwrf1Activity extends Activity {

    /**
     * Neither argument is read, so every pair of amounts gives the same constant.
     */
    public static double blendValues(double firstAmount, double secondAmount){
        return 0.9625477295784284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.22608667586318287, 0.24165765158580566);
        setContentView(R.layout.junk4_my7_agsuimw65_activity_lyigwrf1);
    }
}
