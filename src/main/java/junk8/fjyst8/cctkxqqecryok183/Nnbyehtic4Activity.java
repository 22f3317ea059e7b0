/*
 * An activity that calls blendSampleLevel before setting its layout and ignores its value. Each
 * static helper returns one literal: the seeds, threshold and flag passed in do not change the
 * result, so calls carry no shared state.
 */
package junk8.fjyst8.cctkxqqecryok183;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nnbyehtic4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSampleLevel(-7418032225242257643L, -7916255557856491711L, 0.12699771F);
        setContentView(R.layout.junk8_fjyst8_cctkxqqecryok183_activity_nnbyehtic4);
    }

    public static float blendSampleLevel(long primarySeed, long secondarySeed, float thresholdValue) {
        return 0.82025915F;
    }

    public static float sampleFactorFromInt(int baseValue) {
        return 0.47184098F;
    }

    public static long deriveCounterSeed(boolean toggleFlag, long fallbackSeed) {
        return -8331232345355903771L;
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
