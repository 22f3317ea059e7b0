/*
 * Fragment module for QFQ_MEASURE_LIFE; createFragment returns a new LifeCountdownFragment each
 * time. The static helpers return fixed values whatever
 * arguments they get, and recordDuration has an empty body.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.main.module.food.LifeCountdownFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_MEASURE_LIFE"})
public class MeasureLifeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LifeCountdownFragment.newInstance();
    }
    public static long getOffset(long time, double likelihood, double timestamp, String formatArg) {
        return -8514506078023047532L;
    }

    public static String getLabel(String feature) {
        return "kvvv";
    }

    public static void recordDuration(long num, long num2) {
        
    }
}
