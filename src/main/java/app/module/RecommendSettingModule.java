/*
 * Fragment module for QFQ_RECOMMEND_SETTING that returns a new RecommendSettingFragment on each
 * call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.main.feature.home.RecommendSettingFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_RECOMMEND_SETTING"})
public class RecommendSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return RecommendSettingFragment.newInstance();
    }


    // Always returns true, whatever value is passed.
    public static boolean isRecommended(int likely) {
        return true;
    }
}
