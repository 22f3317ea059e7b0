/*
 * Fragment module registered under the QFQ_COLLECTION_FOOD id; createFragment returns a new
 * CollectionFragment on each call, and the static helpers return fixed values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.main.module.food.CollectionFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "QFQ_COLLECTION_FOOD")
public class FoodCollectionModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }

    public static void prepare() {}

    public static double getScale() {
        return 0.675841711714376;
    }
}
