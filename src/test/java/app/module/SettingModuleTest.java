package app.module;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import aurora.rose.answer.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqStringUtil;

// The "QFQ_SETTING" tab as the navigation builds it: its rows open the app's H5 pages. (The seven
// quick logo taps to the debug page are left untested: utilcodex's multi-click counts wall-clock time.)
@RunWith(RobolectricTestRunner.class)
public class SettingModuleTest {

    @Test
    public void theSettingsTabOpensTheUserProtocolFromItsRow() throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$app_2048().loadInto(modules);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        IQfqModule module = modules.get("QFQ_SETTING").newInstance();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_SETTING\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);

        RecyclerView rows = module.getFragment().getView().findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(4).performClick(); // 用户协议
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertTrue(page.getStringExtra("ext_webView_from_url").contains("page/help/protocol"));
    }
}
