/*
 * Activity that calls toRatio and then inflates its layout; toRatio returns one float for any
 * fraction, and isVisible returns false for every percentage, including values outside 0 to 100.
 */
package junk8.ysbsk1.takxgvp62;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qfypgy11Activity extends Activity {
    public static boolean isVisible(int pct) {
        return false;
    }


    public static float toRatio(double frac) {
        return 0.21270812F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.41532158688573406);
        setContentView(R.layout.junk8_ysbsk1_takxgvp62_activity_qfypgy11);
    }
}
