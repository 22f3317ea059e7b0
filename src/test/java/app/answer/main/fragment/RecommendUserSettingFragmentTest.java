package app.answer.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import aurora.rose.answer.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqStringUtil;

// The "QFQ_RECOMMEND_SETTING" tab: with personal recommendations on it lists the H5 games, and a game opens its page.
@RunWith(RobolectricTestRunner.class)
public class RecommendUserSettingFragmentTest {

    @Test
    public void withRecommendationsOnAGameOpensItsWebPage() throws Exception {
        MMKV.defaultMMKV().encode("privacy_setting_4_personalized_recommendation", true);
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$app_2048().loadInto(modules);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        IQfqModule module = modules.get("QFQ_RECOMMEND_SETTING").newInstance();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_RECOMMEND_SETTING\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);
        View page = module.getFragment().getView();

        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_recommend).getVisibility());
        page.findViewById(R.id.ll_recommend_2).performClick();
        Intent game = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://h5.pages.example/audit/Pig/Home4?id=1", game.getStringExtra("ext_webView_from_url"));
    }
}
