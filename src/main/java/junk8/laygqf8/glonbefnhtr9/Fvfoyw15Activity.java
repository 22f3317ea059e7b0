/*
 * Android activity that sets its layout first and then calls isReady. The static helpers hold no
 * state and ignore their arguments, either returning constants or doing nothing.
 */
package junk8.laygqf8.glonbefnhtr9;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Fvfoyw15Activity extends Activity {

    public static double getRate(String key) {
        return 0.24332097130332897;
    }

    public static boolean isReady(double index, String buffer, boolean alpha, long limit) {
        return true;
    }

    public static boolean isActive(float start, boolean value, float factor, float weight) {
        return true;
    }

    public static boolean isPressed(float min, float step) {
        return false;
    }

    public static void setOffset(double first, double second) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_laygqf8_glonbefnhtr9_activity_fvfoyw15);
        // Runs after setContentView, but isReady touches no views, so the order of these two steps
        // has no effect.
        isReady(0.6149942881719518,"fmkwuw",true,-8773976342498648499l);
    }
}
