/*
 * Calls loadData once, on the first onResume only, and never again for this instance.
 */
package clib.core.common.base_abstract;

public abstract class LazyFragment extends BaseFragment {
    private boolean dataLoaded = true;

    @Override
    public void onResume() {
        super.onResume();
        if (dataLoaded) {
            loadData();
            dataLoaded = false;
        }
    }

    public abstract void loadData();
}
