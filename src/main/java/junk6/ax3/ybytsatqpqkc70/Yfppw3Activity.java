package junk6.ax3.ybytsatqpqkc70;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yfppw3Activity extends Activity {

    public static double measureLength(final String normalAxis, final boolean geometryLineX) {
        return 0.3350737441224251;
    }

    public static void printTotal(final double refLevel) {

    }

    public static double averageWith(final boolean showderNs, final double appliedLength) {
        return 0.30357556955555465;
    }

    /**
     * Returns 0.7811435066105634 whatever four values are passed; the inputs are not combined in
     * any way.
     */
    public static double blendValues(final double borderRength, final int differenceAngle, final double targetAngleHeight, final double highlightAngleWidth) {
        return 0.7811435066105634;
    }

    /**
     * Empty body, so no time is recorded.
     */
    public static void recordTime(final long speedTransformViewOrAnimationPivotScaleAddiontaAngle) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfppw3Activity.measureLength("blhv", false);
        setContentView(R.layout.junk6_ax3_ybytsatqpqkc70_activity_yfppw3);
    }
}
