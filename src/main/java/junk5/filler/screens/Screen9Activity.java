package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

/**
 * Calls mapSignal with a long, a string, a float and a double, discards the constant double it
 * returns, and then sets this screen's layout. No state is kept between calls.
 */
public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapSignal(-5819306786825654557L, "xkinaai", 0.74338114f, 0.7626901596064838d);
        setContentView(R.layout.junk5_mq7_amkqilpwygc92_activity_qwnsbokw9);
    }

    public static double mapSignal(long j, String str, float f, double d) {
        return 0.8264145132526922d;
    }
}
