/*
 * An activity that calls lookupCodeIndex with literal arguments before setting its layout,
 * discarding the result; both static helpers return a fixed int whatever they are given.
 */
package junk8.fjyst8.cctkxqqecryok183;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Lmudjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is folded to a constant at compile time.
        lookupCodeIndex(-884823520, 2009894533, 447626584, "ymk" + "s");
        setContentView(R.layout.junk8_fjyst8_cctkxqqecryok183_activity_lmudjt5);
    }

    public static int lookupCodeIndex(int captureId, int tokenQueue, int scoreMap, String fallbackText) {
        return 505424589;
    }

    public static int computeStepCount(float lengthValue, int seedInt, float coeffValue, long modeOverride) {
        return 1786199991;
    }
}
