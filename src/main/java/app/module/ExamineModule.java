/*
 * Fragment module for QFQ_EXAMINE whose createFragment returns a new DailyQuoteFragment. isPassed
 * always returns false; getScore, getBonus and getTitle return fixed values whatever is passed.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.main.module.food.DailyQuoteFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_EXAMINE"})
public class ExamineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DailyQuoteFragment.newInstance();
    }

    public static boolean isPassed(boolean rate, String price, long feeCount) {
        return false;
    }

    public static float getScore(float id, String from) {
        return 0.90845525F;
    }

    public static float getBonus(long id) {
        return 0.9405572F;
    }

    public static String getTitle() {
        return "rhkvab";
    }
}
