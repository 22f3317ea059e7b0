/*
 * An activity whose onCreate calls describeState and then sets its layout as the content view; its
 * static helpers return fixed values or do nothing.
 */
package junk6.fp6.jbwcerivqt182;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Eaxwvfsk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, -880475580, 5907983891479015970L);

        setContentView(R.layout.junk6_fp6_jbwcerivqt182_activity_eaxwvfsk4);
    }

    /**
     * The body is empty, so the value passed in is not kept anywhere.
     */
    public static void logValue(double value) {
    }

    public static String describeState(boolean flag, int code, long state) {
        return "ymwhxbjf";
    }

    public static float blendLevel(boolean flag, double factor, float first, float second) {
        return 0.9154777f;
    }
}
