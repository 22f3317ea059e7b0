package junk6.ax3.ybytsatqpqkc70;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Pschgf6Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static String getTag(final boolean parameter) {
        return "vedt";
    }

    public static boolean initialize() {
        return false;
    }

    /**
     * Returns true however temperature, start and errorType are set, so it accepts every range.
     */
    public static boolean checkRange(final float temperature, final long start, final boolean errorType) {
        return true;
    }

    public static double calculateRate(final long score, final int system, final float lensApertureNow) {
        return 0.7706869523500427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so setup continues to setContentView either way.
        Pschgf6Activity.initialize();
        setContentView(R.layout.junk6_ax3_ybytsatqpqkc70_activity_pschgf6);
    }
}
