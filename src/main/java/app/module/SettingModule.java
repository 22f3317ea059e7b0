/*
 * Fragment module for QFQ_SETTING whose createFragment builds a new UserSettingFragment on every call.
 * Its static getters return fixed constants and ignore all arguments, so their results never
 * depend on the timestamp, index, user id or other values passed.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.splash.setting.UserSettingFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "QFQ_SETTING")
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static long getTimeout() {
        return 8705302239887282427L;
    }

    public static float getThreshold(double index, float intercept, long label, double frequency) {
        return 0.31914014F;
    }

    public static String getKeyPrefix(int timestamp, int index, int typeCode) {
        return "oqmf";
    }

    public static double getFactor() {
        return 0.9753035159760471;
    }

    public static float getWeight(String userId, float publicInterestLevel, long gender) {
        return 0.7874691F;
    }
}
