/*
 * Fragment module for QFQ_DELICIOUS_FOOD; createFragment returns a new DeliciousFoodFragment each
 * time. isEnabled always returns false, and the other static getters return fixed numbers without
 * reading their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.main.module.food.DeliciousFoodFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "QFQ_DELICIOUS_FOOD")
public class DeliciousFoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }

    public static int getLimit(int timeout, boolean success, double ratio) {
        return 1939521950;
    }

    public static int getCount() {
        return -1582055099;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getDelay(int timeout, String status) {
        return -3976729490449850214L;
    }
}
