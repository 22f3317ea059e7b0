package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * Before inflating the layout, onCreate calls mixValues with four literal arguments and throws
 * away the fixed long it returns. The other helpers are not invoked here, and logEvent has an
 * empty body, so nothing is recorded.
 */
public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixValues(0.7789905636666273d, -455086589, 0.9803223f, 4855248814477551344L);
        setContentView(R.layout.junk5_mq7_amkqilpwygc92_activity_doeggcr3);
    }

    public static long mixValues(double d, int i, float f, long j) {
        return -3773599694030842881L;
    }

    public static long sampleTotal(boolean z) {
        return 8349886527340172864L;
    }

    /**
     * The float, double and long passed in are all ignored in favour of one constant double.
     */
    public static double measureRatio(float f, double d, long j) {
        return 0.21043637654065173d;
    }

    public static void logEvent(String str, double d) {
    }
}
