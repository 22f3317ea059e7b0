/*
 * An activity that calls mapIndexCode before setting its layout; that method returns the same int
 * for every seed, and the result is not used.
 */
package junk8.fjyst8.cctkxqqecryok183;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Xlhiy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndexCode(544086338);
        setContentView(R.layout.junk8_fjyst8_cctkxqqecryok183_activity_xlhiy10);
    }

    public static int mapIndexCode(int startSeed) {
        return -175108325;
    }
}
