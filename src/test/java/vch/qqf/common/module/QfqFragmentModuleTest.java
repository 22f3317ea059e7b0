package vch.qqf.common.module;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import aurora.rose.answer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

// The app's own modules (app/module, @ModuleInfo) are not in the build yet, so the registry's
// id-to-class table is not tested here; this tests how a tab module shows its page.
@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(inflater.getContext());
        }
    }

    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new PageFragment();
        }
    }

    @Test
    public void selectedTabShowsItsFragmentAndTheOtherIsHidden() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\"}", QfqModuleConfig.class);

        PageModule first = new PageModule();
        PageModule second = new PageModule();
        first.init(activity, config);
        second.init(activity, config);
        assertTrue(first.isValid());

        first.onModuleSelected(activity, true, false);
        second.onModuleSelected(activity, false, false);
        assertTrue(first.getFragment().isAdded());
        assertFalse(second.getFragment().isAdded());
        assertSame(container, first.getFragment().getView().getParent());

        first.onModuleSelected(activity, false, true);
        second.onModuleSelected(activity, true, true);
        assertTrue(first.getFragment().isHidden());
        assertFalse(second.getFragment().isHidden());
        assertTrue(second.isShowing());
        assertFalse(first.isShowing());
    }
}
