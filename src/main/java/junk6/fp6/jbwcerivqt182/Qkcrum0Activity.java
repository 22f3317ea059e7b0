/*
 * An activity that sets its layout and then calls computeWeight; both static helpers return fixed
 * values that do not depend on their long argument.
 */
package junk6.fp6.jbwcerivqt182;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Qkcrum0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fp6_jbwcerivqt182_activity_qkcrum0);
        computeWeight(8308282299255629204L);
    }

    public static double computeWeight(long value) {
        return 0.9062445433186015;
    }

    public static String describeCode(long code) {
        return "ohpo";
    }
}
