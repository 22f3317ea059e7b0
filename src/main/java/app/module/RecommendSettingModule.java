/*
 * Fragment module for QFQ_RECOMMEND_SETTING that returns a new RecommendUserSettingFragment on each
 * call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.answer.main.fragment.RecommendUserSettingFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_RECOMMEND_SETTING"})
public class RecommendSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return RecommendUserSettingFragment.newInstance();
    }


    // Always returns true, whatever value is passed.
    public static boolean isRecommended(int likely) {
        return true;
    }
}
