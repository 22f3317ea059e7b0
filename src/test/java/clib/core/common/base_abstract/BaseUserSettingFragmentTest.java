package clib.core.common.base_abstract;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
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

// The "QFQ_SETTING" tab as the navigation builds it: its rows open their pages (the user protocol; the permission list
// is walked from the start in UserCenterFragmentTest), and seven quick taps on the version row open the debug page.
@RunWith(RobolectricTestRunner.class)
public class BaseUserSettingFragmentTest {

    @Test
    public void settingRowsOpenTheirPagesAndSevenTapsOnTheVersionOpenTheDebugPage() throws Exception {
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
        assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("ext_webView_from_url").contains("page/help/protocol"));
        View version = rows.getChildAt(1);
        for (int i = 0; i < 6; i++) {
            version.performClick();
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        version.performClick();
        Intent debug = shadowOf(activity).getNextStartedActivity();
        assertTrue(debug.getStringExtra("ext_webView_from_url").contains("page/help/debug"));
    }
}
