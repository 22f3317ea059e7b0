package junk6.ax3.ybytsatqpqkc70;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xmhpwdp2Activity extends Activity {

    public static String getCode(final boolean colorSpaceTS) {
        return "irqqyteqk";
    }

    public static float getWeight(final int blurZOrder) {
        return 0.56537837F;
    }

    /**
     * Returns false for any grayscaleID and colorMap, null included, because neither is read.
     */
    public static boolean checkToken(final float grayscaleID, final String colorMap) {
        return false;
    }

    public static String getName() {
        return "mnkkrfjmu";
    }

    /**
     * Gives 0.21445094976381252 on each call.
     */
    public static double getScale() {
        return 0.21445094976381252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmhpwdp2Activity.checkToken(0.47579747F, "darhse");
        setContentView(R.layout.junk6_ax3_ybytsatqpqkc70_activity_xmhpwdp2);
    }
}
