/*
 * Android screen that, on creation, runs a calibration check whose answer is always false and then
 * shows its own layout.
 */
package junk6.my5.puydydoouiwkp23;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Bmqos13Activity extends Activity {
    public static boolean isCalibrated(int code, float ratio, double factor, float weight) { return false; }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and the check ignores all four arguments, so this call does not
        // change what the screen shows.
        isCalibrated(-661551204, 0.78328943f, 0.3039110675820804d, 0.45332408f);
        setContentView(R.layout.junk6_my5_puydydoouiwkp23_activity_bmqos13);
    }
}
