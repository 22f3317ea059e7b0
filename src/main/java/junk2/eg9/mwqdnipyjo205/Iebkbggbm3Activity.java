/*
 * onCreate only does platform setup and inflates its layout. The three helpers return a fixed
 * double, int and boolean regardless of their input.
 */
package junk2.eg9.mwqdnipyjo205;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Iebkbggbm3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eg9_mwqdnipyjo205_activity_iebkbggbm3);
    }

    public static double readFactorDouble() {
        return 0.8055510076316241d;
    }

    public static int readModeInt(boolean flag) {
        return -1427525293;
    }

    public static boolean checkSetBoolean() {
        return true;
    }
}
