/*
 * Shows one screen from a layout resource. The static helpers each ignore their arguments and
 * return a fixed value. onCreate calls one helper after inflating the layout and keeps nothing
 * from it.
 */
package junk4.nj7.qpgjncjgopuxca58;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yydprv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nj7_qpgjncjgopuxca58_activity_yydprv17);

        labelForIntFloat(-530663944, 0.7419016F);
    }

    public static String labelForDouble(double d) {
        return "sasfslkeh";
    }

    public static float scaleFactor() {
        return 0.12005639F;
    }

    public static String textForFloats(float f, float f1, float f2) {
        return "techjqahx";
    }

    public static String labelForIntFloat(int i, float f) {
        return "aedees";
    }
}
