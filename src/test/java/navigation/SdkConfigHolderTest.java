package navigation;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdSdkManager;
import app.sdk.ad.core.bean.AdConfig3;
import vch.qqf.common.module.IQfqModule;

// The bottom tabs as the main screen's tab bar asks for them (QfqPagerLayout.initData -> loadModules), from the
// template of the ad configuration the server sends.
@RunWith(RobolectricTestRunner.class)
public class SdkConfigHolderTest {
    private static final String TABS = "{\"defaultIndexV2\":1,\"list\":[{\"name\":\"QFQ_WEB\",\"url\":\"https://h5.example/game\"},{\"name\":\"QFQ_MINE\"}]}";
    private static final String ONE_TAB = "{\"list\":[{\"name\":\"QFQ_WEB\",\"url\":\"https://h5.example/verify\"}]}";

    private List<String> loadTabs(int off, String tabs) {
        String json = "{\"model\":{\"off\":" + off + ",\"template\":{\"bottomNavigationList\":" + tabs
                + ",\"verifyBottomNavigationList\":" + ONE_TAB + "}}}";
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(json, AdConfig3.class).getModel());
        SdkConfigHolder holder = SdkConfigHolder.getInstance();
        holder.setConfigUpdated(true);
        holder.loadModules(RuntimeEnvironment.getApplication());
        List<String> names = new ArrayList<>();
        for (IQfqModule module : holder.getModules()) {
            String url = module.getConfig().getUrl(); // the web module adds the device query to its page
            names.add(module.getConfig().getName() + " " + (url == null ? null : url.split("\\?")[0]));
        }
        return names;
    }

    @Test
    public void theServersTabsBecomeModulesWithTheDefaultSelected() {
        assertEquals("[QFQ_WEB https://h5.example/game, QFQ_MINE null]", loadTabs(0, TABS).toString());
        assertEquals(1, SdkConfigHolder.getInstance().getSelectedIndex());
    }

    @Test
    public void whileTheServiceIsOffTheVerifyTabsAreShown() {
        assertEquals("[QFQ_WEB https://h5.example/verify]", loadTabs(1, TABS).toString());
    }

    @Test
    public void aNewConfigurationWhoseDefaultTabIsUnknownHereStartsOnTheFirstTab() {
        loadTabs(0, TABS);
        assertEquals(1, loadTabs(0, "{\"defaultIndexV2\":1,\"list\":[{\"name\":\"QFQ_MINE\"},{\"name\":\"QFQ_NEW\"}]}").size());
        assertEquals(0, SdkConfigHolder.getInstance().getSelectedIndex());
    }
}
