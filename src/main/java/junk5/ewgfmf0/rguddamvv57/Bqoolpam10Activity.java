/*
 * Activity that calls measureRatio in onCreate before inflating its layout; measureRatio and
 * buildLabel each return a fixed value and read none of their parameters.
 */
package junk5.ewgfmf0.rguddamvv57;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bqoolpam10Activity extends Activity {

    public static double measureRatio(boolean flag, int count) {
        return 0.029782978972385243;
    }

    /**
     * Returns the same label string for any factor and count.
     */
    public static String buildLabel(double factor, int count) {
        return "qrgocomy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, 599275467);
        setContentView(R.layout.junk5_ewgfmf0_rguddamvv57_activity_bqoolpam10);
    }

}
