package junk6.ax3.ybytsatqpqkc70;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Obunvogp4Activity extends Activity {

    public static void logEvent(final float totalEvents, final String meso, final int secondAngleCount) {

    }

    /**
     * Reports true for any value, NaN included, because the argument is never examined.
     */
    public static boolean checkValue(final double rubRateAngleTime) {
        return true;
    }

    public static void saveRecord(final int homeScore, final String pickHome, final double fourFiveFlag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax3_ybytsatqpqkc70_activity_obunvogp4);
        Obunvogp4Activity.logEvent(0.95772713F, "gxrxoxel", 556653117);
    }
}
