/*
 * Fragment module for QFQ_MEASURE_LIFE; createFragment returns whatever
 * LifeCountdownFragment.getRatioConstant() yields. The static helpers return fixed values whatever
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
        return LifeCountdownFragment.getRatioConstant();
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
